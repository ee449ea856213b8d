package besom.api.azure.eventgrid.outputs

import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than from user code.
 * All three fields are optional, so a filter with every field None is still valid.
 */
final case class EventSubscriptionSubjectFilter private (
  /** Indicates whether the subjectBeginsWith and subjectEndsWith values should be compared case sensitively or not.
    */
  caseSensitive: Option[Boolean],
  /** An optional string to filter events for an event subscription based on the subject prefix.
    */
  subjectBeginsWith: Option[String],
  /** An optional string to filter events for an event subscription based on the subject suffix.
    */
  subjectEndsWith: Option[String]
) derives besom.internal.Decoder

object EventSubscriptionSubjectFilter {
  /**
   * Each accessor maps the pending Output and returns a new one, so a field can be read without
   * waiting for resolution.
   */
  given outputOps: {} with
    extension (output: Output[EventSubscriptionSubjectFilter])
      // Indicates whether the subjectBeginsWith and subjectEndsWith values should be compared case sensitively or not.
      def caseSensitive: Output[Option[Boolean]] = output.map(_.caseSensitive)
      // An optional string to filter events for an event subscription based on the subject prefix.
      def subjectBeginsWith: Output[Option[String]] = output.map(_.subjectBeginsWith)
      // An optional string to filter events for an event subscription based on the subject suffix.
      def subjectEndsWith: Output[Option[String]] = output.map(_.subjectEndsWith)

  /**
   * flatMap turns a missing filter and a missing field into the same None, so callers cannot tell
   * which one was absent.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[EventSubscriptionSubjectFilter]])
      // Indicates whether the subjectBeginsWith and subjectEndsWith values should be compared case sensitively or not.
      def caseSensitive: Output[Option[Boolean]] = output.map(_.flatMap(_.caseSensitive))
      // An optional string to filter events for an event subscription based on the subject prefix.
      def subjectBeginsWith: Output[Option[String]] = output.map(_.flatMap(_.subjectBeginsWith))
      // An optional string to filter events for an event subscription based on the subject suffix.
      def subjectEndsWith: Output[Option[String]] = output.map(_.flatMap(_.subjectEndsWith))
}
