/*
 * Holds the identity settings for a digital twins instance: the companion's apply lifts each given
 * value into an Output, none marked secret, and the case class derives encoders to serialize these
 * fields as resource arguments.
 */
package besom.api.azure.digitaltwins.inputs

import besom.*
import besom.internal.*

final case class InstanceIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder
object InstanceIdentityArgs {
  /**
   * The three optional fields default to None, leaving only `type` required, and a Context must be
   * in scope to build the Outputs.
   */
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): InstanceIdentityArgs =
    new InstanceIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )

}
