/*
 * Holds an application gateway's identity settings as Output values, with encoders derived for
 * them; the companion apply lifts Input arguments into Outputs.
 */
package besom.api.azure.network.inputs

import besom.internal.{Input, Output, Context, Encoder, ArgsEncoder}

final case class ApplicationGatewayIdentityArgs private(
    identityIds: Output[List[String]],
    `type`: Output[String]
) derives Encoder, ArgsEncoder

object ApplicationGatewayIdentityArgs:
  /**
   * The constructor is private, so every instance is built here, converting each argument with
   * asOutput under the given Context.
   */
  def apply(
      identityIds: Input[List[Input[String]]],
      `type`: Input[String]
  )(using Context): ApplicationGatewayIdentityArgs =
    new ApplicationGatewayIdentityArgs(
      identityIds = identityIds.asOutput(),
      `type` = `type`.asOutput()
    )
end ApplicationGatewayIdentityArgs
