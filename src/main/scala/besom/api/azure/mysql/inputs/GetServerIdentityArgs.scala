/*
 * Holds a server identity lookup's principal, tenant and type arguments as Outputs, with derived
 * Encoder and ArgsEncoder instances.
 */
package besom.api.azure.mysql.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}
final case class GetServerIdentityArgs private (
    principalId: Output[String],
    tenantId: Output[String],
    `type`: Output[String]
) derives Encoder,
      ArgsEncoder

object GetServerIdentityArgs:
  def apply(
    principalId: Input[String],
    tenantId: Input[String],
    `type`: Input[String]
  )(using Context): GetServerIdentityArgs =
    // Each Input becomes an Output through the given Context before reaching the private
    // constructor.
    new GetServerIdentityArgs(
      principalId = principalId.asOutput(),
      tenantId = tenantId.asOutput(),
      `type` = `type`.asOutput()
    )
