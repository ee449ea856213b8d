/*
 * Models the advanced-filter block of a system-topic event subscription as it is decoded from
 * provider output, with nineteen filter lists. The constructor is private, so code outside the
 * class cannot build one directly and must get it through the derived Decoder. The companion adds
 * two sets of extension methods with the same names. One set works on an Output of a filter and
 * the other on an Output of an optional filter. A caller can then write output.numberIns on either
 * shape and get an Output back, without unwrapping anything by hand.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an optional list, so None (that kind of filter was absent) and Some(Nil) (present
 * but empty) stay distinct after decoding. Deriving Decoder here requires a Decoder for each
 * element case class, which each element type provides through its own derivation.
 */
final case class SystemTopicEventSubscriptionAdvancedFilter private (
  boolEquals: Option[List[SystemTopicEventSubscriptionAdvancedFilterBoolEqual]],
  isNotNulls: Option[List[SystemTopicEventSubscriptionAdvancedFilterIsNotNull]],
  isNullOrUndefineds: Option[List[SystemTopicEventSubscriptionAdvancedFilterIsNullOrUndefined]],
  numberGreaterThanOrEquals: Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThanOrEqual]],
  numberGreaterThans: Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThan]],
  numberInRanges: Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberInRange]],
  numberIns: Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberIn]],
  numberLessThanOrEquals: Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberLessThanOrEqual]],
  numberLessThans: Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberLessThan]],
  numberNotInRanges: Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberNotInRange]],
  numberNotIns: Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberNotIn]],
  stringBeginsWiths: Option[List[SystemTopicEventSubscriptionAdvancedFilterStringBeginsWith]],
  stringContains: Option[List[SystemTopicEventSubscriptionAdvancedFilterStringContain]],
  stringEndsWiths: Option[List[SystemTopicEventSubscriptionAdvancedFilterStringEndsWith]],
  stringIns: Option[List[SystemTopicEventSubscriptionAdvancedFilterStringIn]],
  stringNotBeginsWiths: Option[List[SystemTopicEventSubscriptionAdvancedFilterStringNotBeginsWith]],
  stringNotContains: Option[List[SystemTopicEventSubscriptionAdvancedFilterStringNotContain]],
  stringNotEndsWiths: Option[List[SystemTopicEventSubscriptionAdvancedFilterStringNotEndsWith]],
  stringNotIns: Option[List[SystemTopicEventSubscriptionAdvancedFilterStringNotIn]]
) derives Decoder

/**
 * These givens sit in the companion, so Scala 3 finds their extension methods through the implicit
 * scope of Output[SystemTopicEventSubscriptionAdvancedFilter] and callers need no import.
 */
object SystemTopicEventSubscriptionAdvancedFilter:
  /**
   * Each method maps the wrapped filter to one field and keeps that field's own Option. For
   * example, an Output of a filter with no numberIns list gives Output(None) from numberIns.
   */
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionAdvancedFilter])
      def boolEquals: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterBoolEqual]]] = output.map(_.boolEquals)
      def isNotNulls: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterIsNotNull]]] = output.map(_.isNotNulls)
      def isNullOrUndefineds: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterIsNullOrUndefined]]] = output.map(_.isNullOrUndefineds)
      def numberGreaterThanOrEquals: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThanOrEqual]]] = output.map(_.numberGreaterThanOrEquals)
      def numberGreaterThans: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThan]]] = output.map(_.numberGreaterThans)
      /**
       * The range lists are handed back as decoded elements and are not inspected here. Their key
       * and values are read through the element type's own extension methods.
       */
      def numberInRanges: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberInRange]]] = output.map(_.numberInRanges)
      def numberIns: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberIn]]] = output.map(_.numberIns)
      def numberLessThanOrEquals: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberLessThanOrEqual]]] = output.map(_.numberLessThanOrEquals)
      def numberLessThans: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberLessThan]]] = output.map(_.numberLessThans)
      def numberNotInRanges: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberNotInRange]]] = output.map(_.numberNotInRanges)
      def numberNotIns: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberNotIn]]] = output.map(_.numberNotIns)
      def stringBeginsWiths: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringBeginsWith]]] = output.map(_.stringBeginsWiths)
      def stringContains: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringContain]]] = output.map(_.stringContains)
      def stringEndsWiths: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringEndsWith]]] = output.map(_.stringEndsWiths)
      def stringIns: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringIn]]] = output.map(_.stringIns)
      def stringNotBeginsWiths: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringNotBeginsWith]]] = output.map(_.stringNotBeginsWiths)
      def stringNotContains: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringNotContain]]] = output.map(_.stringNotContains)
      def stringNotEndsWiths: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringNotEndsWith]]] = output.map(_.stringNotEndsWiths)
      def stringNotIns: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringNotIn]]] = output.map(_.stringNotIns)

  /**
   * Uses the same method names as outputOps but takes Output[Option[...]] as the receiver. The
   * compiler chooses between the two sets by the static type of the receiver, so they do not
   * clash.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[SystemTopicEventSubscriptionAdvancedFilter]])
      /**
       * flatMap merges the two optional layers. Output(None).boolEquals gives Output(None), a
       * filter whose boolEquals is None also gives Output(None), and a filter holding
       * Some(List(f)) gives Output(Some(List(f))). The result cannot tell a missing filter apart
       * from a missing list.
       */
      def boolEquals: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterBoolEqual]]] = output.map(_.flatMap(_.boolEquals))
      def isNotNulls: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterIsNotNull]]] = output.map(_.flatMap(_.isNotNulls))
      def isNullOrUndefineds: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterIsNullOrUndefined]]] = output.map(_.flatMap(_.isNullOrUndefineds))
      def numberGreaterThanOrEquals: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThanOrEqual]]] = output.map(_.flatMap(_.numberGreaterThanOrEquals))
      def numberGreaterThans: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThan]]] = output.map(_.flatMap(_.numberGreaterThans))
      def numberInRanges: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberInRange]]] = output.map(_.flatMap(_.numberInRanges))
      def numberIns: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberIn]]] = output.map(_.flatMap(_.numberIns))
      def numberLessThanOrEquals: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberLessThanOrEqual]]] = output.map(_.flatMap(_.numberLessThanOrEquals))
      def numberLessThans: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberLessThan]]] = output.map(_.flatMap(_.numberLessThans))
      def numberNotInRanges: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberNotInRange]]] = output.map(_.flatMap(_.numberNotInRanges))
      def numberNotIns: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberNotIn]]] = output.map(_.flatMap(_.numberNotIns))
      def stringBeginsWiths: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringBeginsWith]]] = output.map(_.flatMap(_.stringBeginsWiths))
      def stringContains: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringContain]]] = output.map(_.flatMap(_.stringContains))
      def stringEndsWiths: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringEndsWith]]] = output.map(_.flatMap(_.stringEndsWiths))
      def stringIns: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringIn]]] = output.map(_.flatMap(_.stringIns))
      def stringNotBeginsWiths: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringNotBeginsWith]]] = output.map(_.flatMap(_.stringNotBeginsWiths))
      def stringNotContains: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringNotContain]]] = output.map(_.flatMap(_.stringNotContains))
      def stringNotEndsWiths: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringNotEndsWith]]] = output.map(_.flatMap(_.stringNotEndsWiths))
      def stringNotIns: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringNotIn]]] = output.map(_.flatMap(_.stringNotIns))
