/*
 * Models an Azure IoT Hub device update account as a Besom custom resource, with each property
 * held as an Output and decoded through the derived ResourceDecoder. The companion's extension
 * methods let callers read a property straight from an Output of the resource. The top-level
 * function registers the resource with the context and returns it as an Output.
 */
package besom.api.azure.iot
import besom.internal.{
  Context,
  CustomResource,
  CustomResourceOptions,
  Output,
  ResourceDecoder
}
import besom.util.NonEmptyString

/**
 * The private constructor keeps callers from building an instance by hand.
 */
case class IotHubDeviceUpdateAccount private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  hostName: Output[String],
  identity: Output[Option[besom.api.azure.iot.outputs.IotHubDeviceUpdateAccountIdentity]],
  location: Output[String],
  name: Output[String],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  sku: Output[Option[String]],
  tags: Output[Option[Map[String, String]]]
) extends CustomResource
    derives ResourceDecoder

object IotHubDeviceUpdateAccount:
  given outputOps: {} with
    extension (output: Output[IotHubDeviceUpdateAccount])
      /**
       * flatMap rather than map, since each field is itself an Output and map would nest to
       * Output[Output[...]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)

      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)

      def hostName: Output[String] = output.flatMap(_.hostName)

      def identity
        : Output[Option[besom.api.azure.iot.outputs.IotHubDeviceUpdateAccountIdentity]] =
        output.flatMap(_.identity)

      def location: Output[String] = output.flatMap(_.location)

      def name: Output[String] = output.flatMap(_.name)

      def publicNetworkAccessEnabled: Output[Option[Boolean]] =
        output.flatMap(_.publicNetworkAccessEnabled)

      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)

      def sku: Output[Option[String]] = output.flatMap(_.sku)

      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
end IotHubDeviceUpdateAccount

def iotHubDeviceUpdateAccount(using ctx: Context)(
  name: NonEmptyString,
  args: IotHubDeviceUpdateAccountArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[IotHubDeviceUpdateAccount] =
  // The string type token tells the provider which resource to create.
  ctx.registerResource[IotHubDeviceUpdateAccount, IotHubDeviceUpdateAccountArgs](
    "azure:iot/iotHubDeviceUpdateAccount:IotHubDeviceUpdateAccount",
    name,
    args,
    opts
  )
