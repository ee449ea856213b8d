/*
 * Holds a decoded event subscription subject filter with three optional fields, and adds extension
 * methods that read each field from an Output of the filter, or of an optional filter, as its own
 * Output.
 */
package besom.api.azure.eventhub.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion does not build values directly; the
 * derived Decoder supplies them.
 */
final case class EventSubscriptionSubjectFilter private (
    caseSensitive: Option[Boolean],
    subjectBeginsWith: Option[String],
    subjectEndsWith: Option[String]
) derives Decoder

object EventSubscriptionSubjectFilter {
  given outputOps: {} with
    extension (output: Output[EventSubscriptionSubjectFilter])
      def caseSensitive: Output[Option[Boolean]]      = output.map(_.caseSensitive)
      def subjectBeginsWith: Output[Option[String]]   = output.map(_.subjectBeginsWith)
      def subjectEndsWith: Output[Option[String]]     = output.map(_.subjectEndsWith)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[EventSubscriptionSubjectFilter]])
      /**
       * flatMap merges an absent filter and an absent field into one None: Some(filter) with
       * caseSensitive Some(true) gives Some(true), while None gives None.
       */
      def caseSensitive: Output[Option[Boolean]]    = output.map(_.flatMap(_.caseSensitive))
      def subjectBeginsWith: Output[Option[String]] = output.map(_.flatMap(_.subjectBeginsWith))
      def subjectEndsWith: Output[Option[String]]   = output.map(_.flatMap(_.subjectEndsWith))
    end extension
}
