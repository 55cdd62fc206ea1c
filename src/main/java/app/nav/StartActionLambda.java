package app.nav;

import app.testcenter.UserRegistrationViewModel;

import com.privelor.testmerkezi.data.model.EgitimDuzeyi;

/**
 * Click callbacks of the start's screens, picked by kind: 0 opens the course with the given id
 * through target (a RouteNavigationAction), 1 saves the registration form's values through target
 * (a UserRegistrationViewModel).
 */
public final class StartActionLambda extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final Object target;
    public final int courseId;
    public final d0.v0_2 name;
    public final d0.v0_2 grade;
    public final d0.v0_2 branch;
    public final d0.v0_2 level;

    public StartActionLambda(int kind, Object target, int courseId, d0.v0_2 name, d0.v0_2 grade, d0.v0_2 branch, d0.v0_2 level) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.courseId = courseId;
        this.name = name;
        this.grade = grade;
        this.branch = branch;
        this.level = level;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((l6.c_2) this.target).i(Integer.valueOf(this.courseId));
                break;
            default:
                ((UserRegistrationViewModel) this.target).addUser((String) this.name.getValue(), ((Number) this.grade.getValue()).intValue(),
                        (String) this.branch.getValue(), EgitimDuzeyi.values()[((Number) this.level.getValue()).intValue()]);
                break;
        }
        return y5.u_2.a;
    }
}
