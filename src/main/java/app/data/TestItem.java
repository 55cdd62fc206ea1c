/*
 * Immutable description of one test entry with six fields; equals, hashCode and toString all use
 * those six values.
 */
package app.data;

import m6.i_2;

import v.k_2;

public final class TestItem {
    public final int displayOrder;
    public final String folderName;
    public final int konuId;
    public final String relativeDir;
    public final String sourceTitle;
    public final String testId;

    /**
     * Values are stored as given; equals calls equals on testId and folderName directly, so those
     * two must not be null.
     */
    public TestItem(String testId, int displayOrder, String sourceTitle, String relativeDir, String folderName, int konuId) {
        i_2.f(sourceTitle, "sourceTitle");
        i_2.f(relativeDir, "relativeDir");
        this.testId = testId;
        this.displayOrder = displayOrder;
        this.sourceTitle = sourceTitle;
        this.relativeDir = relativeDir;
        this.folderName = folderName;
        this.konuId = konuId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TestItem) {
            TestItem testItem = (TestItem) obj;
            // Equal only when all six fields match; the two int fields are compared with ==.
            return this.testId.equals(testItem.testId) && this.displayOrder == testItem.displayOrder && i_2.a(this.sourceTitle, testItem.sourceTitle) && i_2.a(this.relativeDir, testItem.relativeDir) && this.folderName.equals(testItem.folderName) && this.konuId == testItem.konuId;
        }
        return false;
    }

    public final int hashCode() {
        // The Boolean.hashCode(true) term is a constant, so it shifts every hash equally and never
        // tells items apart; the six fields supply all variation.
        return Boolean.hashCode(true) + k_2.a(this.konuId, k_2.b(k_2.b(k_2.b(k_2.a(this.displayOrder, this.testId.hashCode() * 31, 31), 31, this.sourceTitle), 31, this.relativeDir), 31, this.folderName), 31);
    }

    public final String toString() {
        // Logs show these items as DenemeItem(...), and isDownloaded=true is fixed text with no
        // field behind it.
        StringBuilder sb = new StringBuilder("DenemeItem(testId=");
        sb.append(this.testId);
        sb.append(", displayOrder=");
        sb.append(this.displayOrder);
        sb.append(", sourceTitle=");
        sb.append(this.sourceTitle);
        sb.append(", relativeDir=");
        sb.append(this.relativeDir);
        sb.append(", folderName=");
        sb.append(this.folderName);
        sb.append(", konuId=");
        sb.append(this.konuId);
        sb.append(", isDownloaded=true)");
        return sb.toString();
    }
}
