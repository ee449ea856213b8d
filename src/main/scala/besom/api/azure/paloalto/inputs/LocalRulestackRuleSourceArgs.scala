/*
 * Holds a rule's source match as four optional string lists, kept as Output fields and used as a
 * field of LocalRulestackRuleArgs.
 */
package besom.api.azure.paloalto.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class LocalRulestackRuleSourceArgs private (
  cidrs: Output[Option[List[String]]],
  countries: Output[Option[List[String]]],
  feeds: Output[Option[List[String]]],
  localRulestackPrefixListIds: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object LocalRulestackRuleSourceArgs:
  /**
   * Every parameter defaults to None, so apply() with no arguments is valid and yields four
   * Outputs of None.
   */
  def apply(
    cidrs: Input.Optional[List[Input[String]]] = None,
    countries: Input.Optional[List[Input[String]]] = None,
    feeds: Input.Optional[List[Input[String]]] = None,
    localRulestackPrefixListIds: Input.Optional[List[Input[String]]] = None
  )(using Context): LocalRulestackRuleSourceArgs =
    // When a list is given, its element Inputs resolve into one Output of Some list.
    new LocalRulestackRuleSourceArgs(
      cidrs = cidrs.asOptionOutput(),
      countries = countries.asOptionOutput(),
      feeds = feeds.asOptionOutput(),
      localRulestackPrefixListIds = localRulestackPrefixListIds.asOptionOutput()
    )
