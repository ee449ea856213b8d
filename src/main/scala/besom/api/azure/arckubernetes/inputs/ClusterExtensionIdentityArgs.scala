/*
 * Builds the identity argument of a cluster extension by lifting each input into an Output; the
 * two ids are optional and `type` is required.
 */
package besom.api.azure.arckubernetes.inputs

import besom.types.{Input, Output, Context}

final case class ClusterExtensionIdentityArgs private (
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ClusterExtensionIdentityArgs:
  /**
   * `type` has no default, so callers always pass it, by name if they skip the two ids.
   */
  def apply(
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): ClusterExtensionIdentityArgs =
    new ClusterExtensionIdentityArgs(
      principalId = principalId.asOptionOutput(),
      tenantId = tenantId.asOptionOutput(),
      `type` = `type`.asOutput()
    )
