package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class ApplicationGatewayRewriteRuleSetRewriteRuleResponseHeaderConfigurationArgs private (
  headerName: Output[String],
  headerValue: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ApplicationGatewayRewriteRuleSetRewriteRuleResponseHeaderConfigurationArgs:
  def apply(
    headerName: Input[String],
    headerValue: Input[String]
  )(using Context): ApplicationGatewayRewriteRuleSetRewriteRuleResponseHeaderConfigurationArgs =
    // Every field is encoded as non-secret.
    new ApplicationGatewayRewriteRuleSetRewriteRuleResponseHeaderConfigurationArgs(
      headerName = headerName.asOutput(isSecret = false),
      headerValue = headerValue.asOutput(isSecret = false)
    )
