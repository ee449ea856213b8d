/*
 * Packs compute instance identity settings into Outputs ready for encoding. Only `type` lacks a
 * default. apply folds the list of per-element Inputs in identityIds into one Output holding an
 * optional plain string list.
 */
package besom.api.azure.machinelearning.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class ComputeInstanceIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object ComputeInstanceIdentityArgs:
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): ComputeInstanceIdentityArgs =
    new ComputeInstanceIdentityArgs(
      identityIds = identityIds.asOptionOutput(),
      principalId = principalId.asOptionOutput(),
      tenantId = tenantId.asOptionOutput(),
      `type` = `type`.asOutput()
    )
