package y6;

/** Plain stand-in for kotlinx coroutines' ProducerScope: where a producer sends its values. */
public interface q_2 {
}
