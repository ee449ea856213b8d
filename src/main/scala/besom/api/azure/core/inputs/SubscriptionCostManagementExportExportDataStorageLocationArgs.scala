/*
 * Stores a container id and root folder path as Outputs, deriving encoders so the pair can be
 * serialized as arguments.
 */
package besom.api.azure.core.inputs

import besom.internal.*

/**
 * The constructor is private, so outside code must go through apply, which lifts plain Inputs into
 * Outputs using the given Context.
 */
final case class SubscriptionCostManagementExportExportDataStorageLocationArgs private (
  containerId: Output[String],
  rootFolderPath: Output[String]
) derives Encoder, ArgsEncoder

object SubscriptionCostManagementExportExportDataStorageLocationArgs:

  def apply(
    containerId: Input[String],
    rootFolderPath: Input[String]
  )(using Context): SubscriptionCostManagementExportExportDataStorageLocationArgs =
    new SubscriptionCostManagementExportExportDataStorageLocationArgs(containerId.asOutput(), rootFolderPath.asOutput())
