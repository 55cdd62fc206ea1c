package flow;

/** Stand-in for kotlinx.coroutines' MutableSharedFlow with no replay; nothing here emits to it yet. */
public class EventStream {
}
