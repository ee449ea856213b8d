/*
 * Holds identity settings as outputs that derive encoders for resource arguments; because the
 * constructor is private, callers build it through the companion's apply, which lifts plain or
 * optional inputs into outputs.
 */
package besom.api.azure.logicapps.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class StandardIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object StandardIdentityArgs {

  /**
   * Only `type` is required, and the other three fields default to None.
   */
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): StandardIdentityArgs =
    // Every field is wrapped as non-secret.
    new StandardIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )

}
