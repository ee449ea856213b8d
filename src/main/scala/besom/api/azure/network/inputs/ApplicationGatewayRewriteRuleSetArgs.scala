/*
 * Holds a rewrite rule set's id, name and optional rule list as Outputs with derived Encoder and
 * ArgsEncoder instances. The private constructor sends callers through the companion apply, which
 * lifts plain Inputs into non-secret Outputs under a given Context.
 */
package besom.api.azure.network.inputs

import besom.internal.*

final case class ApplicationGatewayRewriteRuleSetArgs private (
  id: Output[Option[String]],
  name: Output[String],
  rewriteRules: Output[Option[List[ApplicationGatewayRewriteRuleSetRewriteRuleArgs]]]
) derives Encoder, ArgsEncoder

object ApplicationGatewayRewriteRuleSetArgs:
  def apply(
    id: Input.Optional[String] = None,
    name: Input[String],
    rewriteRules: Input.Optional[List[Input[ApplicationGatewayRewriteRuleSetRewriteRuleArgs]]] = None
  )(using Context): ApplicationGatewayRewriteRuleSetArgs =
    // Omitted id or rewriteRules default to None and become Outputs holding None, while name has
    // no default and must be supplied.
    new ApplicationGatewayRewriteRuleSetArgs(
      id = id.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      rewriteRules = rewriteRules.asOptionOutput(isSecret = false)
    )

end ApplicationGatewayRewriteRuleSetArgs
