/*
 * Converts between stored QueueRecord values and QueueTask objects, in both directions.
 */
package unnamed;

public interface EntityMapper {
    QueueTask decode(QueueRecord queue);

    QueueRecord encode(QueueTask task);
}
