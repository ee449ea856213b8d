/*
 * Gathers five resource arguments as Output values: the companion apply lifts plain or optional
 * inputs into Outputs, and the derived ArgsEncoder serializes the result.
 */
package besom.api.azure.storage

import besom.internal.{ArgsEncoder, Input, Context, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which needs a given
 * Context.
 */
final case class MoverAgentArgs private (
  arcVirtualMachineId: Output[String],
  arcVirtualMachineUuid: Output[String],
  description: Output[Option[String]],
  name: Output[Option[String]],
  storageMoverId: Output[String]
) derives ArgsEncoder

object MoverAgentArgs:
  /**
   * Both description and name default to None, so callers may omit them, while the other three
   * must be supplied.
   */
  def apply(
    arcVirtualMachineId: Input[String],
    arcVirtualMachineUuid: Input[String],
    description: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    storageMoverId: Input[String]
  )(using Context): MoverAgentArgs =
    new MoverAgentArgs(
      arcVirtualMachineId = arcVirtualMachineId.asOutput(),
      arcVirtualMachineUuid = arcVirtualMachineUuid.asOutput(),
      description = description.asOptionOutput(),
      name = name.asOptionOutput(),
      storageMoverId = storageMoverId.asOutput()
    )
