/*
 * Declares a resource whose every attribute is an asynchronous Output, plus a function that
 * registers it and returns it wrapped in an Output. The volume function hands the name, args and
 * options to the Context under a fixed type token and gets back an Output[Volume]. The derived
 * ResourceDecoder fills the case class fields from that registration's result. Extension methods
 * in the companion then let callers reach any field straight from an Output[Volume], with no
 * explicit unwrapping. The Context must be in scope before volume is called.
 */
package besom.api.azure.netapp

import besom.*
import besom.api.azure.netapp.outputs.*

/**
 * The constructor is private, so code outside the companion builds no Volume directly; values
 * arrive through the derived ResourceDecoder. Option-typed fields may be empty, while the rest
 * hold plain values.
 */
final case class Volume private(
  urn: Output[URN],
  id: Output[ResourceId],
  accountName: Output[String],
  azureVmwareDataStoreEnabled: Output[Option[Boolean]],
  createFromSnapshotResourceId: Output[String],
  dataProtectionReplication: Output[Option[VolumeDataProtectionReplication]],
  dataProtectionSnapshotPolicy: Output[Option[VolumeDataProtectionSnapshotPolicy]],
  exportPolicyRules: Output[Option[List[VolumeExportPolicyRule]]],
  location: Output[String],
  mountIpAddresses: Output[List[String]],
  name: Output[String],
  networkFeatures: Output[String],
  poolName: Output[String],
  protocols: Output[List[String]],
  resourceGroupName: Output[String],
  securityStyle: Output[String],
  serviceLevel: Output[String],
  snapshotDirectoryVisible: Output[Boolean],
  storageQuotaInGb: Output[Int],
  subnetId: Output[String],
  tags: Output[Option[Map[String, String]]],
  throughputInMibps: Output[Double],
  volumePath: Output[String],
  zone: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

object Volume:
  /**
   * Each extension flatMaps into the matching field, so Output[Volume] becomes Output[T] in one
   * step: volume(...).storageQuotaInGb yields Output[Int] instead of Output[Output[Int]]. Adding a
   * case class field needs a matching method here.
   */
  given outputOps: {} with
        extension (output: Output[Volume])
          def urn: Output[URN] = output.flatMap(_.urn)
          def id: Output[ResourceId] = output.flatMap(_.id)
          def accountName: Output[String] = output.flatMap(_.accountName)
          def azureVmwareDataStoreEnabled: Output[Option[Boolean]] = output.flatMap(_.azureVmwareDataStoreEnabled)
          def createFromSnapshotResourceId: Output[String] = output.flatMap(_.createFromSnapshotResourceId)
          def dataProtectionReplication: Output[Option[VolumeDataProtectionReplication]] = output.flatMap(_.dataProtectionReplication)
          def dataProtectionSnapshotPolicy: Output[Option[VolumeDataProtectionSnapshotPolicy]] = output.flatMap(_.dataProtectionSnapshotPolicy)
          def exportPolicyRules: Output[Option[List[VolumeExportPolicyRule]]] = output.flatMap(_.exportPolicyRules)
          def location: Output[String] = output.flatMap(_.location)
          def mountIpAddresses: Output[List[String]] = output.flatMap(_.mountIpAddresses)
          def name: Output[String] = output.flatMap(_.name)
          def networkFeatures: Output[String] = output.flatMap(_.networkFeatures)
          def poolName: Output[String] = output.flatMap(_.poolName)
          def protocols: Output[List[String]] = output.flatMap(_.protocols)
          def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
          def securityStyle: Output[String] = output.flatMap(_.securityStyle)
          def serviceLevel: Output[String] = output.flatMap(_.serviceLevel)
          def snapshotDirectoryVisible: Output[Boolean] = output.flatMap(_.snapshotDirectoryVisible)
          def storageQuotaInGb: Output[Int] = output.flatMap(_.storageQuotaInGb)
          def subnetId: Output[String] = output.flatMap(_.subnetId)
          def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
          def throughputInMibps: Output[Double] = output.flatMap(_.throughputInMibps)
          def volumePath: Output[String] = output.flatMap(_.volumePath)
          def zone: Output[Option[String]] = output.flatMap(_.zone)

/**
 * The type token selects which resource is registered, and the returned Output resolves only after
 * the Context completes registration.
 */
def volume(using ctx: Context)(name: NonEmptyString, args: VolumeArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[Volume] =
  ctx.registerResource[Volume, VolumeArgs]("azure:netapp/volume:Volume", name, args, opts)
