// Stand-in for kotlinx's delayed-task queue, a binary heap (collections.heap.BinaryHeap).
package async;

public class TaskQueue extends collections.heap.BinaryHeap {
}
