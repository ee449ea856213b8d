/*
 * Carries the optional object and tenant identifiers for assigning a compute instance to a user.
 * apply defaults both to None, so calling it with no arguments yields two Outputs that each hold
 * None.
 */
package besom.api.azure.machinelearning.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class ComputeInstanceAssignToUserArgs private (
  objectId: Output[Option[String]],
  tenantId: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ComputeInstanceAssignToUserArgs:
  def apply(
    objectId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None
  )(using Context): ComputeInstanceAssignToUserArgs =
    new ComputeInstanceAssignToUserArgs(
      objectId = objectId.asOptionOutput(),
      tenantId = tenantId.asOptionOutput()
    )
