/*
 * Holds five optional string-list fields as Outputs; the companion apply lifts caller Inputs into
 * them, and the derived encoders serialize the result.
 */
package besom.api.azure.paloalto.inputs

import besom.internal.Output
import besom.types.{Context, Input}

/**
 * The constructor is private, so values come only through the companion apply, which guarantees
 * every field is already an Output.
 */
final case class LocalRulestackRuleDestinationArgs private (
  cidrs: Output[Option[List[String]]],
  countries: Output[Option[List[String]]],
  feeds: Output[Option[List[String]]],
  localRulestackFqdnListIds: Output[Option[List[String]]],
  localRulestackPrefixListIds: Output[Option[List[String]]]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object LocalRulestackRuleDestinationArgs:
  def apply(
    cidrs: Input.Optional[List[Input[String]]] = None,
    countries: Input.Optional[List[Input[String]]] = None,
    feeds: Input.Optional[List[Input[String]]] = None,
    localRulestackFqdnListIds: Input.Optional[List[Input[String]]] = None,
    localRulestackPrefixListIds: Input.Optional[List[Input[String]]] = None
  )(using Context): LocalRulestackRuleDestinationArgs =
    // An omitted argument keeps its None default and becomes an Output holding None; isSecret =
    // false marks no field secret.
    new LocalRulestackRuleDestinationArgs(
      cidrs.asOptionOutput(isSecret = false),
      countries.asOptionOutput(isSecret = false),
      feeds.asOptionOutput(isSecret = false),
      localRulestackFqdnListIds.asOptionOutput(isSecret = false),
      localRulestackPrefixListIds.asOptionOutput(isSecret = false)
    )
