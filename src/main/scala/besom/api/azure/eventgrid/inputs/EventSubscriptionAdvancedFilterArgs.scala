/*
 * Collects the advanced filter lists for an event subscription. It has nineteen optional fields,
 * one per filter kind, covering bool equality, null checks, numeric comparisons and ranges, and
 * string matches. Each field is a list of its own argument type. apply defaults all nineteen to
 * None and converts each into an Output of an optional list. The derived Encoder lets the whole
 * object nest inside EventSubscriptionArgs.advancedFilter.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * Each field name is the plural of its element type's name; for example, stringContains holds
 * EventSubscriptionAdvancedFilterStringContainArgs. Fields are kept in alphabetical order and
 * match apply's parameters one for one, so a new filter kind means editing the class, the apply
 * signature and the constructor call together.
 */
final case class EventSubscriptionAdvancedFilterArgs private (
  boolEquals: Output[Option[List[EventSubscriptionAdvancedFilterBoolEqualArgs]]],
  isNotNulls: Output[Option[List[EventSubscriptionAdvancedFilterIsNotNullArgs]]],
  isNullOrUndefineds: Output[Option[List[EventSubscriptionAdvancedFilterIsNullOrUndefinedArgs]]],
  numberGreaterThanOrEquals: Output[Option[List[EventSubscriptionAdvancedFilterNumberGreaterThanOrEqualArgs]]],
  numberGreaterThans: Output[Option[List[EventSubscriptionAdvancedFilterNumberGreaterThanArgs]]],
  numberInRanges: Output[Option[List[EventSubscriptionAdvancedFilterNumberInRangeArgs]]],
  numberIns: Output[Option[List[EventSubscriptionAdvancedFilterNumberInArgs]]],
  numberLessThanOrEquals: Output[Option[List[EventSubscriptionAdvancedFilterNumberLessThanOrEqualArgs]]],
  numberLessThans: Output[Option[List[EventSubscriptionAdvancedFilterNumberLessThanArgs]]],
  numberNotInRanges: Output[Option[List[EventSubscriptionAdvancedFilterNumberNotInRangeArgs]]],
  numberNotIns: Output[Option[List[EventSubscriptionAdvancedFilterNumberNotInArgs]]],
  stringBeginsWiths: Output[Option[List[EventSubscriptionAdvancedFilterStringBeginsWithArgs]]],
  stringContains: Output[Option[List[EventSubscriptionAdvancedFilterStringContainArgs]]],
  stringEndsWiths: Output[Option[List[EventSubscriptionAdvancedFilterStringEndsWithArgs]]],
  stringIns: Output[Option[List[EventSubscriptionAdvancedFilterStringInArgs]]],
  stringNotBeginsWiths: Output[Option[List[EventSubscriptionAdvancedFilterStringNotBeginsWithArgs]]],
  stringNotContains: Output[Option[List[EventSubscriptionAdvancedFilterStringNotContainArgs]]],
  stringNotEndsWiths: Output[Option[List[EventSubscriptionAdvancedFilterStringNotEndsWithArgs]]],
  stringNotIns: Output[Option[List[EventSubscriptionAdvancedFilterStringNotInArgs]]]
) derives Encoder, ArgsEncoder

object EventSubscriptionAdvancedFilterArgs:
  /**
   * Every list parameter takes its elements as individual Inputs, so one filter entry can be a
   * literal and another an Output. asOptionOutput gathers them into one Output of the list.
   * Nothing here restricts how many kinds are set at once, so several lists may be filled
   * together.
   */
  def apply(
    boolEquals: Input.Optional[List[Input[EventSubscriptionAdvancedFilterBoolEqualArgs]]] = None,
    isNotNulls: Input.Optional[List[Input[EventSubscriptionAdvancedFilterIsNotNullArgs]]] = None,
    isNullOrUndefineds: Input.Optional[List[Input[EventSubscriptionAdvancedFilterIsNullOrUndefinedArgs]]] = None,
    numberGreaterThanOrEquals: Input.Optional[List[Input[EventSubscriptionAdvancedFilterNumberGreaterThanOrEqualArgs]]] = None,
    numberGreaterThans: Input.Optional[List[Input[EventSubscriptionAdvancedFilterNumberGreaterThanArgs]]] = None,
    numberInRanges: Input.Optional[List[Input[EventSubscriptionAdvancedFilterNumberInRangeArgs]]] = None,
    numberIns: Input.Optional[List[Input[EventSubscriptionAdvancedFilterNumberInArgs]]] = None,
    numberLessThanOrEquals: Input.Optional[List[Input[EventSubscriptionAdvancedFilterNumberLessThanOrEqualArgs]]] = None,
    numberLessThans: Input.Optional[List[Input[EventSubscriptionAdvancedFilterNumberLessThanArgs]]] = None,
    numberNotInRanges: Input.Optional[List[Input[EventSubscriptionAdvancedFilterNumberNotInRangeArgs]]] = None,
    numberNotIns: Input.Optional[List[Input[EventSubscriptionAdvancedFilterNumberNotInArgs]]] = None,
    stringBeginsWiths: Input.Optional[List[Input[EventSubscriptionAdvancedFilterStringBeginsWithArgs]]] = None,
    stringContains: Input.Optional[List[Input[EventSubscriptionAdvancedFilterStringContainArgs]]] = None,
    stringEndsWiths: Input.Optional[List[Input[EventSubscriptionAdvancedFilterStringEndsWithArgs]]] = None,
    stringIns: Input.Optional[List[Input[EventSubscriptionAdvancedFilterStringInArgs]]] = None,
    stringNotBeginsWiths: Input.Optional[List[Input[EventSubscriptionAdvancedFilterStringNotBeginsWithArgs]]] = None,
    stringNotContains: Input.Optional[List[Input[EventSubscriptionAdvancedFilterStringNotContainArgs]]] = None,
    stringNotEndsWiths: Input.Optional[List[Input[EventSubscriptionAdvancedFilterStringNotEndsWithArgs]]] = None,
    stringNotIns: Input.Optional[List[Input[EventSubscriptionAdvancedFilterStringNotInArgs]]] = None
  )(using Context): EventSubscriptionAdvancedFilterArgs =
    // A filter built with only stringIns = List(a, b) stores stringIns as an Output of
    // Some(List(a, b)) and leaves the other eighteen fields as Outputs of None. The conversions
    // here pass no isSecret argument and rely on asOptionOutput's defaults.
    new EventSubscriptionAdvancedFilterArgs(
      boolEquals = boolEquals.asOptionOutput(),
      isNotNulls = isNotNulls.asOptionOutput(),
      isNullOrUndefineds = isNullOrUndefineds.asOptionOutput(),
      numberGreaterThanOrEquals = numberGreaterThanOrEquals.asOptionOutput(),
      numberGreaterThans = numberGreaterThans.asOptionOutput(),
      numberInRanges = numberInRanges.asOptionOutput(),
      numberIns = numberIns.asOptionOutput(),
      numberLessThanOrEquals = numberLessThanOrEquals.asOptionOutput(),
      numberLessThans = numberLessThans.asOptionOutput(),
      numberNotInRanges = numberNotInRanges.asOptionOutput(),
      numberNotIns = numberNotIns.asOptionOutput(),
      stringBeginsWiths = stringBeginsWiths.asOptionOutput(),
      stringContains = stringContains.asOptionOutput(),
      stringEndsWiths = stringEndsWiths.asOptionOutput(),
      stringIns = stringIns.asOptionOutput(),
      stringNotBeginsWiths = stringNotBeginsWiths.asOptionOutput(),
      stringNotContains = stringNotContains.asOptionOutput(),
      stringNotEndsWiths = stringNotEndsWiths.asOptionOutput(),
      stringNotIns = stringNotIns.asOptionOutput()
    )
