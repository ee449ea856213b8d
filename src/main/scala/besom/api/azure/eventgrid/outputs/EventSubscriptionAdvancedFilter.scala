/*
 * Decodes a filter record with nineteen optional lists, one per kind of condition, each element
 * being its own decoded case class. Two given instances add same-named extension accessors, one
 * for an Output of the record and one for an Output of an Option of it. Scala chooses between them
 * by the receiver's type. Both givens sit in the companion, which is in the implicit scope of the
 * record type, so the accessors work without an import.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Each field is an Option of a List, so any mix of condition kinds can be absent; None means the
 * field was absent, which differs from Some(Nil), a present but empty list. The constructor is
 * private and the companion defines no apply, so outside code gets values by decoding.
 */
final case class EventSubscriptionAdvancedFilter private (
  boolEquals: Option[List[EventSubscriptionAdvancedFilterBoolEqual]],
  isNotNulls: Option[List[EventSubscriptionAdvancedFilterIsNotNull]],
  isNullOrUndefineds: Option[List[EventSubscriptionAdvancedFilterIsNullOrUndefined]],
  numberGreaterThanOrEquals: Option[List[EventSubscriptionAdvancedFilterNumberGreaterThanOrEqual]],
  numberGreaterThans: Option[List[EventSubscriptionAdvancedFilterNumberGreaterThan]],
  numberInRanges: Option[List[EventSubscriptionAdvancedFilterNumberInRange]],
  numberIns: Option[List[EventSubscriptionAdvancedFilterNumberIn]],
  numberLessThanOrEquals: Option[List[EventSubscriptionAdvancedFilterNumberLessThanOrEqual]],
  numberLessThans: Option[List[EventSubscriptionAdvancedFilterNumberLessThan]],
  numberNotInRanges: Option[List[EventSubscriptionAdvancedFilterNumberNotInRange]],
  numberNotIns: Option[List[EventSubscriptionAdvancedFilterNumberNotIn]],
  stringBeginsWiths: Option[List[EventSubscriptionAdvancedFilterStringBeginsWith]],
  stringContains: Option[List[EventSubscriptionAdvancedFilterStringContain]],
  stringEndsWiths: Option[List[EventSubscriptionAdvancedFilterStringEndsWith]],
  stringIns: Option[List[EventSubscriptionAdvancedFilterStringIn]],
  stringNotBeginsWiths: Option[List[EventSubscriptionAdvancedFilterStringNotBeginsWith]],
  stringNotContains: Option[List[EventSubscriptionAdvancedFilterStringNotContain]],
  stringNotEndsWiths: Option[List[EventSubscriptionAdvancedFilterStringNotEndsWith]],
  stringNotIns: Option[List[EventSubscriptionAdvancedFilterStringNotIn]]
) derives Decoder

object EventSubscriptionAdvancedFilter:
  /**
   * Accessors for a filter that is known to exist: each maps the Output to one field and keeps
   * that field's Option unchanged.
   */
  given outputOps: {} with
    extension (output: Output[EventSubscriptionAdvancedFilter])
      /**
       * Example: a filter decoded with boolEquals = None gives an Output of None; with
       * Some(List(b)) it gives an Output of Some(List(b)).
       */
      def boolEquals: Output[Option[List[EventSubscriptionAdvancedFilterBoolEqual]]] = output.map(_.boolEquals)
      def isNotNulls: Output[Option[List[EventSubscriptionAdvancedFilterIsNotNull]]] = output.map(_.isNotNulls)
      def isNullOrUndefineds: Output[Option[List[EventSubscriptionAdvancedFilterIsNullOrUndefined]]] = output.map(_.isNullOrUndefineds)
      def numberGreaterThanOrEquals: Output[Option[List[EventSubscriptionAdvancedFilterNumberGreaterThanOrEqual]]] = output.map(_.numberGreaterThanOrEquals)
      def numberGreaterThans: Output[Option[List[EventSubscriptionAdvancedFilterNumberGreaterThan]]] = output.map(_.numberGreaterThans)
      def numberInRanges: Output[Option[List[EventSubscriptionAdvancedFilterNumberInRange]]] = output.map(_.numberInRanges)
      def numberIns: Output[Option[List[EventSubscriptionAdvancedFilterNumberIn]]] = output.map(_.numberIns)
      def numberLessThanOrEquals: Output[Option[List[EventSubscriptionAdvancedFilterNumberLessThanOrEqual]]] = output.map(_.numberLessThanOrEquals)
      def numberLessThans: Output[Option[List[EventSubscriptionAdvancedFilterNumberLessThan]]] = output.map(_.numberLessThans)
      def numberNotInRanges: Output[Option[List[EventSubscriptionAdvancedFilterNumberNotInRange]]] = output.map(_.numberNotInRanges)
      def numberNotIns: Output[Option[List[EventSubscriptionAdvancedFilterNumberNotIn]]] = output.map(_.numberNotIns)
      def stringBeginsWiths: Output[Option[List[EventSubscriptionAdvancedFilterStringBeginsWith]]] = output.map(_.stringBeginsWiths)
      def stringContains: Output[Option[List[EventSubscriptionAdvancedFilterStringContain]]] = output.map(_.stringContains)
      def stringEndsWiths: Output[Option[List[EventSubscriptionAdvancedFilterStringEndsWith]]] = output.map(_.stringEndsWiths)
      def stringIns: Output[Option[List[EventSubscriptionAdvancedFilterStringIn]]] = output.map(_.stringIns)
      def stringNotBeginsWiths: Output[Option[List[EventSubscriptionAdvancedFilterStringNotBeginsWith]]] = output.map(_.stringNotBeginsWiths)
      def stringNotContains: Output[Option[List[EventSubscriptionAdvancedFilterStringNotContain]]] = output.map(_.stringNotContains)
      def stringNotEndsWiths: Output[Option[List[EventSubscriptionAdvancedFilterStringNotEndsWith]]] = output.map(_.stringNotEndsWiths)
      /**
       * When adding a condition kind, add a field to the case class and an accessor in both
       * givens, using plain map here and flatMap in the optional block.
       */
      def stringNotIns: Output[Option[List[EventSubscriptionAdvancedFilterStringNotIn]]] = output.map(_.stringNotIns)

  /**
   * Accessors for a filter that may itself be missing; every result stays a single Option because
   * the outer and inner Options are merged.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[EventSubscriptionAdvancedFilter]])
      /**
       * flatMap merges "is there a filter" with "is there a list": None gives None, Some(filter
       * with boolEquals = None) gives None, and Some(filter with boolEquals = Some(Nil)) gives
       * Some(Nil).
       */
      def boolEquals: Output[Option[List[EventSubscriptionAdvancedFilterBoolEqual]]] = output.map(_.flatMap(_.boolEquals))
      def isNotNulls: Output[Option[List[EventSubscriptionAdvancedFilterIsNotNull]]] = output.map(_.flatMap(_.isNotNulls))
      def isNullOrUndefineds: Output[Option[List[EventSubscriptionAdvancedFilterIsNullOrUndefined]]] = output.map(_.flatMap(_.isNullOrUndefineds))
      def numberGreaterThanOrEquals: Output[Option[List[EventSubscriptionAdvancedFilterNumberGreaterThanOrEqual]]] = output.map(_.flatMap(_.numberGreaterThanOrEquals))
      def numberGreaterThans: Output[Option[List[EventSubscriptionAdvancedFilterNumberGreaterThan]]] = output.map(_.flatMap(_.numberGreaterThans))
      def numberInRanges: Output[Option[List[EventSubscriptionAdvancedFilterNumberInRange]]] = output.map(_.flatMap(_.numberInRanges))
      def numberIns: Output[Option[List[EventSubscriptionAdvancedFilterNumberIn]]] = output.map(_.flatMap(_.numberIns))
      def numberLessThanOrEquals: Output[Option[List[EventSubscriptionAdvancedFilterNumberLessThanOrEqual]]] = output.map(_.flatMap(_.numberLessThanOrEquals))
      def numberLessThans: Output[Option[List[EventSubscriptionAdvancedFilterNumberLessThan]]] = output.map(_.flatMap(_.numberLessThans))
      /**
       * The return type equals the outputOps version exactly, so callers can switch between a
       * present and an optional filter without changing how they read the result.
       */
      def numberNotInRanges: Output[Option[List[EventSubscriptionAdvancedFilterNumberNotInRange]]] = output.map(_.flatMap(_.numberNotInRanges))
      def numberNotIns: Output[Option[List[EventSubscriptionAdvancedFilterNumberNotIn]]] = output.map(_.flatMap(_.numberNotIns))
      def stringBeginsWiths: Output[Option[List[EventSubscriptionAdvancedFilterStringBeginsWith]]] = output.map(_.flatMap(_.stringBeginsWiths))
      def stringContains: Output[Option[List[EventSubscriptionAdvancedFilterStringContain]]] = output.map(_.flatMap(_.stringContains))
      def stringEndsWiths: Output[Option[List[EventSubscriptionAdvancedFilterStringEndsWith]]] = output.map(_.flatMap(_.stringEndsWiths))
      def stringIns: Output[Option[List[EventSubscriptionAdvancedFilterStringIn]]] = output.map(_.flatMap(_.stringIns))
      def stringNotBeginsWiths: Output[Option[List[EventSubscriptionAdvancedFilterStringNotBeginsWith]]] = output.map(_.flatMap(_.stringNotBeginsWiths))
      def stringNotContains: Output[Option[List[EventSubscriptionAdvancedFilterStringNotContain]]] = output.map(_.flatMap(_.stringNotContains))
      def stringNotEndsWiths: Output[Option[List[EventSubscriptionAdvancedFilterStringNotEndsWith]]] = output.map(_.flatMap(_.stringNotEndsWiths))
      /**
       * Names and order mirror the case class fields one for one, which keeps each field reachable
       * from both receiver types.
       */
      def stringNotIns: Output[Option[List[EventSubscriptionAdvancedFilterStringNotIn]]] = output.map(_.flatMap(_.stringNotIns))
