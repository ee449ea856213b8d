/*
 * Identity argument for a cluster with the same shape as the load test identity. Apply lifts the
 * required type and the optional identity ids, principal id and tenant id into Outputs, and
 * Encoder lets it be encoded when nested.
 */
package besom.api.azure.loganalytics.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class ClusterIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object ClusterIdentityArgs:
  /**
   * type is backquoted because it is a Scala keyword. identityIds takes a list of Inputs that is
   * resolved into one Output of an optional list.
   */
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): ClusterIdentityArgs =
    new ClusterIdentityArgs(
      identityIds = identityIds.asOptionOutput(),
      principalId = principalId.asOptionOutput(),
      tenantId = tenantId.asOptionOutput(),
      `type` = `type`.asOutput()
    )
