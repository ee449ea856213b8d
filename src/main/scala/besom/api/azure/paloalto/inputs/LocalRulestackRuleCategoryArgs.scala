/*
 * Holds a rule's category match, with required custom URL strings and optional feeds, as Output
 * fields. It derives Encoder as well as ArgsEncoder and is used as a field of
 * LocalRulestackRuleArgs.
 */
package besom.api.azure.paloalto.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class LocalRulestackRuleCategoryArgs private (
  customUrls: Output[List[String]],
  feeds: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object LocalRulestackRuleCategoryArgs:
  def apply(
    customUrls: Input[List[Input[String]]],
    feeds: Input.Optional[List[Input[String]]] = None
  )(using Context): LocalRulestackRuleCategoryArgs =
    // customUrls must be given, even if empty. feeds becomes None when omitted.
    new LocalRulestackRuleCategoryArgs(
      customUrls = customUrls.asOutput(),
      feeds = feeds.asOptionOutput()
    )
