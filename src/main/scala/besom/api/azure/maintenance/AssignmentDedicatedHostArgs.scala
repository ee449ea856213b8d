/*
 * Collects the arguments for assigning a maintenance configuration to a dedicated host. The host
 * id and the configuration id are required, and location defaults to None.
 */
package besom.api.azure.maintenance

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * This type derives only ArgsEncoder, as a top-level argument set. Nested input types in this
 * codebase also derive Encoder.
 */
final case class AssignmentDedicatedHostArgs private (
  dedicatedHostId: Output[String],
  location: Output[Option[String]],
  maintenanceConfigurationId: Output[String]
) derives ArgsEncoder

object AssignmentDedicatedHostArgs:
  def apply(
    dedicatedHostId: Input[String],
    location: Input.Optional[String] = None,
    maintenanceConfigurationId: Input[String]
  )(using Context): AssignmentDedicatedHostArgs =
    new AssignmentDedicatedHostArgs(
      dedicatedHostId = dedicatedHostId.asOutput(),
      location = location.asOptionOutput(),
      maintenanceConfigurationId = maintenanceConfigurationId.asOutput()
    )
