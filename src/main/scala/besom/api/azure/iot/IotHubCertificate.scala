package besom.api.azure.iot

import besom.util.NonEmptyString
import besom.types.{Context, Output, ResourceId, URN}
import besom.internal.{CustomResource, ResourceDecoder}

object IotHubCertificate:
  /**
   * An anonymous given in the companion is in implicit scope, so these extensions work on
   * Output[IotHubCertificate] without any import.
   */
  given outputOps: {} with
    extension (output: Output[IotHubCertificate])
      /**
       * flatMap avoids a nested Output[Output[URN]].
       */
      def urn: Output[URN]               = output.flatMap(_.urn)
      def id: Output[ResourceId]         = output.flatMap(_.id)
      def certificateContent: Output[String] = output.flatMap(_.certificateContent)
      def iotDpsName: Output[String]         = output.flatMap(_.iotDpsName)
      /**
       * Stays optional, so an unset flag is not read as false.
       */
      def isVerified: Output[Option[Boolean]] = output.flatMap(_.isVerified)
      def name: Output[String]                  = output.flatMap(_.name)
      def resourceGroupName: Output[String]     = output.flatMap(_.resourceGroupName)

end IotHubCertificate

/** Manages an IoT Device Provisioning Service Certificate.
  */
final case class IotHubCertificate private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The contents of the new Certificate, either in PEM format or Base-64 encoded.
    */
  certificateContent: Output[String],
  /** Specifies the name of the existing IoT Device Provisioning Service where the new certificate will be created.
    */
  iotDpsName: Output[String],
  /** The Certificate can be flagged as \`verified\` and we can perform our own Proof of Possession flow.
    */
  isVerified: Output[Option[Boolean]],
  /** The name which should be used for this certificate, which must be unique within the IoT Device Provisioning Service.
    */
  name: Output[String],
  /** The name of the Resource Group where the new certificate will be created.
    */
  resourceGroupName: Output[String]
) extends CustomResource derives ResourceDecoder

/** Registers a new IotHubCertificate resource.
  */
def iotHubCertificate(using ctx: Context)(
  name: NonEmptyString,
  args: IotHubCertificateArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[IotHubCertificate] =
  // The type token tells the provider which resource to create, so it must match the provider's
  // exact spelling. The returned fields are read back through the derived ResourceDecoder.
  ctx.registerResource[IotHubCertificate, IotHubCertificateArgs]("azure:iot/iotHubCertificate:IotHubCertificate", name, args, opts)
