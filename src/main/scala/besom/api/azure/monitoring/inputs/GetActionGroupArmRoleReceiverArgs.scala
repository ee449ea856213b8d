/*
 * Holds an ARM role receiver's name, role id and common-alert-schema flag as Outputs with derived
 * encoders; the constructor is private, so the companion apply, which lifts Inputs, builds each
 * instance.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class GetActionGroupArmRoleReceiverArgs private (
    name: Output[String],
    roleId: Output[String],
    useCommonAlertSchema: Output[Boolean]
) derives Encoder, ArgsEncoder

object GetActionGroupArmRoleReceiverArgs:
  def apply(
      name: Input[String],
      roleId: Input[String],
      useCommonAlertSchema: Input[Boolean]
  )(using Context): GetActionGroupArmRoleReceiverArgs =
    // Each Input is lifted with isSecret = false, so no field is marked secret.
    new GetActionGroupArmRoleReceiverArgs(
      name.asOutput(isSecret = false),
      roleId.asOutput(isSecret = false),
      useCommonAlertSchema.asOutput(isSecret = false)
    )
end GetActionGroupArmRoleReceiverArgs
