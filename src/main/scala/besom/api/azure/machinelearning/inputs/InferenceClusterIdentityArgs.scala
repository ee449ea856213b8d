/*
 * Packs inference cluster identity settings into Outputs. identityIds arrives as a list whose
 * elements may each be separate Inputs, and apply merges them into a single Output of an optional
 * string list.
 */
package besom.api.azure.machinelearning.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class InferenceClusterIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object InferenceClusterIdentityArgs:
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): InferenceClusterIdentityArgs =
    new InferenceClusterIdentityArgs(
      identityIds = identityIds.asOptionOutput(),
      principalId = principalId.asOptionOutput(),
      tenantId = tenantId.asOptionOutput(),
      `type` = `type`.asOutput()
    )
