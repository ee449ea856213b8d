/*
 * Holds a search service identity's principal id, tenant id and type as encodable outputs, built
 * only through the companion factory because the constructor is private.
 */
package besom.api.azure.search.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class ServiceIdentityArgs private (
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object ServiceIdentityArgs:
  /**
   * Only the type is required; both ids default to None, and all three are lifted as non-secret
   * outputs.
   */
  def apply(
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): ServiceIdentityArgs =
    new ServiceIdentityArgs(
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
