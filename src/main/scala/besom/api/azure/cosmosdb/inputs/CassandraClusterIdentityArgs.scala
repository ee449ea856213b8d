/*
 * Describes a cluster identity: type is required, while identityIds, principalId and tenantId are
 * optional.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class CassandraClusterIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object CassandraClusterIdentityArgs:
  /**
   * type is the one parameter without a default. Calling apply(`type` = t) alone leaves the other
   * three as Outputs holding None.
   */
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): CassandraClusterIdentityArgs =
    // Each optional value goes through asOptionOutput and type through asOutput, none flagged
    // secret.
    new CassandraClusterIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
