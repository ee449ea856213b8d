/*
 * Holds a decoded subject filter in which the case-sensitivity flag, the prefix and the suffix are
 * all optional. The companion reads each from an Output. For an optional filter every accessor
 * uses flatMap, because no field is required.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SystemTopicEventSubscriptionSubjectFilter private (
  caseSensitive: Option[Boolean],
  subjectBeginsWith: Option[String],
  subjectEndsWith: Option[String]
) derives Decoder

object SystemTopicEventSubscriptionSubjectFilter:
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionSubjectFilter])
      def caseSensitive: Output[Option[Boolean]] = output.map(_.caseSensitive)
      def subjectBeginsWith: Output[Option[String]] = output.map(_.subjectBeginsWith)
      def subjectEndsWith: Output[Option[String]] = output.map(_.subjectEndsWith)

  given optionOutputOps: {} with
    extension (output: Output[Option[SystemTopicEventSubscriptionSubjectFilter]])
      /**
       * Output(None) and a filter whose caseSensitive is None both give Output(None). A caller
       * that needs a default must supply it, since none is applied here.
       */
      def caseSensitive: Output[Option[Boolean]] = output.map(_.flatMap(_.caseSensitive))
      def subjectBeginsWith: Output[Option[String]] = output.map(_.flatMap(_.subjectBeginsWith))
      def subjectEndsWith: Output[Option[String]] = output.map(_.flatMap(_.subjectEndsWith))
