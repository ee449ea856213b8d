/*
 * Groups advanced filters for a system-topic event subscription into nineteen optional lists, one
 * per filter kind. Each list element is one of the filter argument types defined alongside it,
 * such as the bool-equal, number-range or string-prefix filter. Apply takes every list as an
 * optional Input whose elements may also be Inputs. It flattens each list into an Output of an
 * optional plain list, so a caller can set only the filter kinds it needs and leave the rest at
 * None. The derived encoders then serialize the nested filter objects field by field.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * Each field is Output[Option[List[...]]]. The Option separates a filter kind that was never
 * supplied from one given as a list, even an empty one, which apply passes through as a present
 * value. Elements are the fully built filter case classes, not Inputs, because apply has already
 * merged them.
 */
final case class SystemTopicEventSubscriptionAdvancedFilterArgs private (
  boolEquals: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterBoolEqualArgs]]],
  isNotNulls: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterIsNotNullArgs]]],
  isNullOrUndefineds: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterIsNullOrUndefinedArgs]]],
  numberGreaterThanOrEquals: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThanOrEqualArgs]]],
  numberGreaterThans: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThanArgs]]],
  numberInRanges: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberInRangeArgs]]],
  numberIns: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberInArgs]]],
  numberLessThanOrEquals: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberLessThanOrEqualArgs]]],
  numberLessThans: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberLessThanArgs]]],
  numberNotInRanges: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberNotInRangeArgs]]],
  numberNotIns: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterNumberNotInArgs]]],
  stringBeginsWiths: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringBeginsWithArgs]]],
  stringContains: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringContainArgs]]],
  stringEndsWiths: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringEndsWithArgs]]],
  stringIns: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringInArgs]]],
  stringNotBeginsWiths: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringNotBeginsWithArgs]]],
  stringNotContains: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringNotContainArgs]]],
  stringNotEndsWiths: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringNotEndsWithArgs]]],
  stringNotIns: Output[Option[List[SystemTopicEventSubscriptionAdvancedFilterStringNotInArgs]]]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionAdvancedFilterArgs:
  /**
   * All nineteen parameters default to None, so apply() builds a filter with no kinds set, and
   * named arguments pick out the ones wanted. For example, apply(boolEquals = List(f)) leaves
   * eighteen lists empty and wraps f, whether it is a plain value or an Output, into the
   * boolEquals list.
   */
  def apply(
    boolEquals: Input.Optional[List[Input[SystemTopicEventSubscriptionAdvancedFilterBoolEqualArgs]]] = None,
    isNotNulls: Input.Optional[List[Input[SystemTopicEventSubscriptionAdvancedFilterIsNotNullArgs]]] = None,
    isNullOrUndefineds: Input.Optional[List[Input[SystemTopicEventSubscriptionAdvancedFilterIsNullOrUndefinedArgs]]] = None,
    numberGreaterThanOrEquals: Input.Optional[List[Input[SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThanOrEqualArgs]]] = None,
    numberGreaterThans: Input.Optional[List[Input[SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThanArgs]]] = None,
    numberInRanges: Input.Optional[List[Input[SystemTopicEventSubscriptionAdvancedFilterNumberInRangeArgs]]] = None,
    numberIns: Input.Optional[List[Input[SystemTopicEventSubscriptionAdvancedFilterNumberInArgs]]] = None,
    numberLessThanOrEquals: Input.Optional[List[Input[SystemTopicEventSubscriptionAdvancedFilterNumberLessThanOrEqualArgs]]] = None,
    numberLessThans: Input.Optional[List[Input[SystemTopicEventSubscriptionAdvancedFilterNumberLessThanArgs]]] = None,
    numberNotInRanges: Input.Optional[List[Input[SystemTopicEventSubscriptionAdvancedFilterNumberNotInRangeArgs]]] = None,
    numberNotIns: Input.Optional[List[Input[SystemTopicEventSubscriptionAdvancedFilterNumberNotInArgs]]] = None,
    stringBeginsWiths: Input.Optional[List[Input[SystemTopicEventSubscriptionAdvancedFilterStringBeginsWithArgs]]] = None,
    stringContains: Input.Optional[List[Input[SystemTopicEventSubscriptionAdvancedFilterStringContainArgs]]] = None,
    stringEndsWiths: Input.Optional[List[Input[SystemTopicEventSubscriptionAdvancedFilterStringEndsWithArgs]]] = None,
    stringIns: Input.Optional[List[Input[SystemTopicEventSubscriptionAdvancedFilterStringInArgs]]] = None,
    stringNotBeginsWiths: Input.Optional[List[Input[SystemTopicEventSubscriptionAdvancedFilterStringNotBeginsWithArgs]]] = None,
    stringNotContains: Input.Optional[List[Input[SystemTopicEventSubscriptionAdvancedFilterStringNotContainArgs]]] = None,
    stringNotEndsWiths: Input.Optional[List[Input[SystemTopicEventSubscriptionAdvancedFilterStringNotEndsWithArgs]]] = None,
    stringNotIns: Input.Optional[List[Input[SystemTopicEventSubscriptionAdvancedFilterStringNotInArgs]]] = None
  )(using Context): SystemTopicEventSubscriptionAdvancedFilterArgs =
    // Each argument goes through asOptionOutput, which turns Input.Optional[List[Input[T]]] into
    // Output[Option[List[T]]]. The fields are assigned by name, so the order here does not need to
    // match the constructor's parameter order.
    new SystemTopicEventSubscriptionAdvancedFilterArgs(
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
