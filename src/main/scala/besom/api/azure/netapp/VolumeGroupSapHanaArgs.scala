/*
 * Holds the arguments for an Azure NetApp SAP HANA volume group as Outputs. They are built only
 * through the companion apply, which lifts each Input, and are serialized by the derived
 * ArgsEncoder.
 */
package besom.api.azure.netapp
import besom.api.azure.netapp.inputs.VolumeGroupSapHanaVolumeArgs
import besom.internal.*

/**
 * The constructor is private, so every instance comes from apply with its fields already converted
 * to Outputs.
 */
final case class VolumeGroupSapHanaArgs private (
  accountName: Output[String],
  applicationIdentifier: Output[String],
  groupDescription: Output[String],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  volumes: Output[List[VolumeGroupSapHanaVolumeArgs]]
) derives ArgsEncoder

object VolumeGroupSapHanaArgs {
  /**
   * location and name may be omitted and default to None; the other five arguments are required.
   */
  def apply(
    accountName: Input[String],
    applicationIdentifier: Input[String],
    groupDescription: Input[String],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    volumes: Input[List[Input[VolumeGroupSapHanaVolumeArgs]]]
  )(using Context): VolumeGroupSapHanaArgs =
    // volumes accepts a list whose elements may each be Inputs and becomes a single Output of the
    // whole list.
    new VolumeGroupSapHanaArgs(
      accountName = accountName.asOutput(),
      applicationIdentifier = applicationIdentifier.asOutput(),
      groupDescription = groupDescription.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      volumes = volumes.asOutput()
    )
}
