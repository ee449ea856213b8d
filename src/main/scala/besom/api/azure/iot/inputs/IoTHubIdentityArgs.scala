/*
 * Builds the identity arguments for an IoT hub; the companion factory turns optional and required
 * inputs into outputs, and the derived encoders serialize the record.
 */
package besom.api.azure.iot.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Output}
import besom.types.Input

final case class IoTHubIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object IoTHubIdentityArgs:
  /**
   * Only `type` is required; the three others default to None.
   */
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): IoTHubIdentityArgs =
    // The private constructor is reached only here, where a given Context is needed.
    new IoTHubIdentityArgs(
      identityIds = identityIds.asOptionOutput(),
      principalId = principalId.asOptionOutput(),
      tenantId = tenantId.asOptionOutput(),
      `type` = `type`.asOutput()
    )
