/*
 * Holds nineteen optional lists, one for each kind of advanced filter condition, and lets pipeline
 * code read each list without leaving the Output context. The case class has a private constructor
 * and derives a besom Decoder. The companion's two givens add one extension method per field. One
 * set works on an Output of the record and the other on an Output of an optional record. Each
 * method only maps over the Output to read its field, and adds no state or call order of its own.
 */
package besom.api.azure.eventhub.outputs

import besom.types.Output
import besom.api.azure.eventhub.outputs

/**
 * Every field is an Option of a List, so an absent set of conditions (None) stays distinct from a
 * present but empty one (Some(Nil)); the accessors below pass both through unchanged. Because the
 * constructor is private, code outside this class and its companion cannot build an instance
 * directly.
 */
final case class EventSubscriptionAdvancedFilter private(

    boolEquals: Option[List[outputs.EventSubscriptionAdvancedFilterBoolEqual]],

    isNotNulls: Option[List[outputs.EventSubscriptionAdvancedFilterIsNotNull]],

    isNullOrUndefineds: Option[List[outputs.EventSubscriptionAdvancedFilterIsNullOrUndefined]],

    numberGreaterThanOrEquals: Option[List[outputs.EventSubscriptionAdvancedFilterNumberGreaterThanOrEqual]],

    numberGreaterThans: Option[List[outputs.EventSubscriptionAdvancedFilterNumberGreaterThan]],

    numberInRanges: Option[List[outputs.EventSubscriptionAdvancedFilterNumberInRange]],

    numberIns: Option[List[outputs.EventSubscriptionAdvancedFilterNumberIn]],

    numberLessThanOrEquals: Option[List[outputs.EventSubscriptionAdvancedFilterNumberLessThanOrEqual]],

    numberLessThans: Option[List[outputs.EventSubscriptionAdvancedFilterNumberLessThan]],

    numberNotInRanges: Option[List[outputs.EventSubscriptionAdvancedFilterNumberNotInRange]],

    numberNotIns: Option[List[outputs.EventSubscriptionAdvancedFilterNumberNotIn]],

    stringBeginsWiths: Option[List[outputs.EventSubscriptionAdvancedFilterStringBeginsWith]],

    stringContains: Option[List[outputs.EventSubscriptionAdvancedFilterStringContain]],

    stringEndsWiths: Option[List[outputs.EventSubscriptionAdvancedFilterStringEndsWith]],

    stringIns: Option[List[outputs.EventSubscriptionAdvancedFilterStringIn]],

    stringNotBeginsWiths: Option[List[outputs.EventSubscriptionAdvancedFilterStringNotBeginsWith]],

    stringNotContains: Option[List[outputs.EventSubscriptionAdvancedFilterStringNotContain]],

    stringNotEndsWiths: Option[List[outputs.EventSubscriptionAdvancedFilterStringNotEndsWith]],

    stringNotIns: Option[List[outputs.EventSubscriptionAdvancedFilterStringNotIn]]

) derives besom.internal.Decoder

/**
 * The givens sit in the companion, so under Scala 3 implicit scope rules their extension methods
 * apply to Output[EventSubscriptionAdvancedFilter] and
 * Output[Option[EventSubscriptionAdvancedFilter]] without an import at the call site.
 */
object EventSubscriptionAdvancedFilter:
  /**
   * This anonymous-typed given exists only to carry the extension methods; its name lets callers
   * refer to or import it explicitly.
   */
  given outputOps: {} with
    /**
     * The receiver is a plain Output of the record, so each method is a single map to the field.
     * For example, output.stringIns on an Output holding a filter whose stringIns is Some(List(a))
     * gives an Output of Some(List(a)).
     */
    extension (output: Output[EventSubscriptionAdvancedFilter])
      def boolEquals: Output[Option[List[outputs.EventSubscriptionAdvancedFilterBoolEqual]]] = output.map(_.boolEquals)
      def isNotNulls: Output[Option[List[outputs.EventSubscriptionAdvancedFilterIsNotNull]]] = output.map(_.isNotNulls)
      def isNullOrUndefineds: Output[Option[List[outputs.EventSubscriptionAdvancedFilterIsNullOrUndefined]]] = output.map(_.isNullOrUndefineds)
      def numberGreaterThanOrEquals: Output[Option[List[outputs.EventSubscriptionAdvancedFilterNumberGreaterThanOrEqual]]] = output.map(_.numberGreaterThanOrEquals)
      def numberGreaterThans: Output[Option[List[outputs.EventSubscriptionAdvancedFilterNumberGreaterThan]]] = output.map(_.numberGreaterThans)
      def numberInRanges: Output[Option[List[outputs.EventSubscriptionAdvancedFilterNumberInRange]]] = output.map(_.numberInRanges)
      def numberIns: Output[Option[List[outputs.EventSubscriptionAdvancedFilterNumberIn]]] = output.map(_.numberIns)
      def numberLessThanOrEquals: Output[Option[List[outputs.EventSubscriptionAdvancedFilterNumberLessThanOrEqual]]] = output.map(_.numberLessThanOrEquals)
      def numberLessThans: Output[Option[List[outputs.EventSubscriptionAdvancedFilterNumberLessThan]]] = output.map(_.numberLessThans)
      def numberNotInRanges: Output[Option[List[outputs.EventSubscriptionAdvancedFilterNumberNotInRange]]] = output.map(_.numberNotInRanges)
      def numberNotIns: Output[Option[List[outputs.EventSubscriptionAdvancedFilterNumberNotIn]]] = output.map(_.numberNotIns)
      def stringBeginsWiths: Output[Option[List[outputs.EventSubscriptionAdvancedFilterStringBeginsWith]]] = output.map(_.stringBeginsWiths)
      def stringContains: Output[Option[List[outputs.EventSubscriptionAdvancedFilterStringContain]]] = output.map(_.stringContains)
      def stringEndsWiths: Output[Option[List[outputs.EventSubscriptionAdvancedFilterStringEndsWith]]] = output.map(_.stringEndsWiths)
      def stringIns: Output[Option[List[outputs.EventSubscriptionAdvancedFilterStringIn]]] = output.map(_.stringIns)
      def stringNotBeginsWiths: Output[Option[List[outputs.EventSubscriptionAdvancedFilterStringNotBeginsWith]]] = output.map(_.stringNotBeginsWiths)
      def stringNotContains: Output[Option[List[outputs.EventSubscriptionAdvancedFilterStringNotContain]]] = output.map(_.stringNotContains)
      def stringNotEndsWiths: Output[Option[List[outputs.EventSubscriptionAdvancedFilterStringNotEndsWith]]] = output.map(_.stringNotEndsWiths)
      /**
       * The last projection follows the same pattern. A field added to the case class is reachable
       * through these accessors only if a matching method is added here and in optionOutputOps.
       */
      def stringNotIns: Output[Option[List[outputs.EventSubscriptionAdvancedFilterStringNotIn]]] = output.map(_.stringNotIns)

  /**
   * These names are the same as in outputOps, and Scala chooses between the two sets by receiver
   * type, because Output[Option[...]] does not match Output[EventSubscriptionAdvancedFilter].
   */
  given optionOutputOps: {} with
    /**
     * flatMap merges the two layers of absence into one Option, so a missing record and a present
     * record with a missing field both yield None.
     */
    extension (output: Output[Option[EventSubscriptionAdvancedFilter]])
      /**
       * Worked cases apply to every method here. An Output of None gives an Output of None, and an
       * Output of Some(filter) with boolEquals None also gives an Output of None. An Output of
       * Some(filter) with boolEquals Some(Nil) gives an Output of Some(Nil), so an empty list is
       * not collapsed.
       */
      def boolEquals: Output[Option[List[outputs.EventSubscriptionAdvancedFilterBoolEqual]]] = output.map(_.flatMap(_.boolEquals))
      def isNotNulls: Output[Option[List[outputs.EventSubscriptionAdvancedFilterIsNotNull]]] = output.map(_.flatMap(_.isNotNulls))
      def isNullOrUndefineds: Output[Option[List[outputs.EventSubscriptionAdvancedFilterIsNullOrUndefined]]] = output.map(_.flatMap(_.isNullOrUndefineds))
      def numberGreaterThanOrEquals: Output[Option[List[outputs.EventSubscriptionAdvancedFilterNumberGreaterThanOrEqual]]] = output.map(_.flatMap(_.numberGreaterThanOrEquals))
      def numberGreaterThans: Output[Option[List[outputs.EventSubscriptionAdvancedFilterNumberGreaterThan]]] = output.map(_.flatMap(_.numberGreaterThans))
      def numberInRanges: Output[Option[List[outputs.EventSubscriptionAdvancedFilterNumberInRange]]] = output.map(_.flatMap(_.numberInRanges))
      def numberIns: Output[Option[List[outputs.EventSubscriptionAdvancedFilterNumberIn]]] = output.map(_.flatMap(_.numberIns))
      def numberLessThanOrEquals: Output[Option[List[outputs.EventSubscriptionAdvancedFilterNumberLessThanOrEqual]]] = output.map(_.flatMap(_.numberLessThanOrEquals))
      def numberLessThans: Output[Option[List[outputs.EventSubscriptionAdvancedFilterNumberLessThan]]] = output.map(_.flatMap(_.numberLessThans))
      def numberNotInRanges: Output[Option[List[outputs.EventSubscriptionAdvancedFilterNumberNotInRange]]] = output.map(_.flatMap(_.numberNotInRanges))
      def numberNotIns: Output[Option[List[outputs.EventSubscriptionAdvancedFilterNumberNotIn]]] = output.map(_.flatMap(_.numberNotIns))
      def stringBeginsWiths: Output[Option[List[outputs.EventSubscriptionAdvancedFilterStringBeginsWith]]] = output.map(_.flatMap(_.stringBeginsWiths))
      def stringContains: Output[Option[List[outputs.EventSubscriptionAdvancedFilterStringContain]]] = output.map(_.flatMap(_.stringContains))
      def stringEndsWiths: Output[Option[List[outputs.EventSubscriptionAdvancedFilterStringEndsWith]]] = output.map(_.flatMap(_.stringEndsWiths))
      def stringIns: Output[Option[List[outputs.EventSubscriptionAdvancedFilterStringIn]]] = output.map(_.flatMap(_.stringIns))
      def stringNotBeginsWiths: Output[Option[List[outputs.EventSubscriptionAdvancedFilterStringNotBeginsWith]]] = output.map(_.flatMap(_.stringNotBeginsWiths))
      def stringNotContains: Output[Option[List[outputs.EventSubscriptionAdvancedFilterStringNotContain]]] = output.map(_.flatMap(_.stringNotContains))
      def stringNotEndsWiths: Output[Option[List[outputs.EventSubscriptionAdvancedFilterStringNotEndsWith]]] = output.map(_.flatMap(_.stringNotEndsWiths))
      /**
       * From the result alone a caller cannot tell whether the whole record or only this field was
       * absent; to keep that distinction, map over the Output[Option[...]] directly.
       */
      def stringNotIns: Output[Option[List[outputs.EventSubscriptionAdvancedFilterStringNotIn]]] = output.map(_.flatMap(_.stringNotIns))
