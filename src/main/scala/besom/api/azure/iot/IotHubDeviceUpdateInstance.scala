package besom.api.azure.iot
import besom.api.azure.iot.outputs.*
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}

/**
 * The constructor is private, so instances come only from decoding registered state through the
 * derived ResourceDecoder, as returned by `iotHubDeviceUpdateInstance`.
 */
final case class IotHubDeviceUpdateInstance private (
  urn: Output[URN],
  id: Output[ResourceId],
  deviceUpdateAccountId: Output[String],
  /** Is the diagnostic log enabled in Device Update for IoT Hub Instance? Possible value is `true` and `false`.
    */
  diagnosticEnabled: Output[Option[Boolean]],
  /** A `diagnosticStorageAccount` block, to which Device Update for IoT Hubs logs will be sent.
    */
  diagnosticStorageAccount: Output[Option[IotHubDeviceUpdateInstanceDiagnosticStorageAccount]],
  /** The ID of IoT Hub which Device Update account links to.
    */
  iothubId: Output[String],
  /** The name which should be used for this Device Update Instance.
    */
  name: Output[String],
  /** A mapping of tags to assign to the resource.
    */
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object IotHubDeviceUpdateInstance:
  /**
   * Because this given lives in the companion, its extensions are found for
   * `Output[IotHubDeviceUpdateInstance]` without an import.
   */
  given outputOps: {} with
    extension (output: Output[IotHubDeviceUpdateInstance])
      /**
       * `flatMap` flattens the field's own Output; `map` here would yield `Output[Output[URN]]`.
       * Each accessor waits on the resource output before resolving its field.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def deviceUpdateAccountId: Output[String] = output.flatMap(_.deviceUpdateAccountId)
      /** Is the diagnostic log enabled in Device Update for IoT Hub Instance? Possible value is `true` and `false`.
        */
      def diagnosticEnabled: Output[Option[Boolean]] = output.flatMap(_.diagnosticEnabled)
      /** A `diagnosticStorageAccount` block, to which Device Update for IoT Hubs logs will be sent.
        */
      def diagnosticStorageAccount: Output[Option[IotHubDeviceUpdateInstanceDiagnosticStorageAccount]] = output.flatMap(_.diagnosticStorageAccount)
      /** The ID of IoT Hub which Device Update account links to.
        */
      def iothubId: Output[String] = output.flatMap(_.iothubId)
      /** The name which should be used for this Device Update Instance.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** A mapping of tags to assign to the resource.
        */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

/** Manages a Device Update Instance.
  * ## Example Usage
  * ```typescript
  * import * as pulumi from "@pulumi/pulumi";
  * import * as azure from "@pulumi/azure";
  * // ...
  * const exampleIotHub = new azure.iot.IotHub("example", {
  *     // ...
  *     identity: {
  *         type: "SystemAssigned",
  *     },
  * });
  * const exampleIotHubDeviceUpdateAccount = new azure.iot.IotHubDeviceUpdateAccount("example", {
  *     name: "example-account",
  *     resourceGroupName: example.name,
  *     location: example.location,
  * });
  * const exampleIotHubDeviceUpdateInstance = new azure.iot.IotHubDeviceUpdateInstance("example", {
  *     name: "example-instance",
  *     deviceUpdateAccountId: exampleIotHubDeviceUpdateAccount.id,
  *     iothubId: exampleIotHub.id,
  * });
  * ```
  * ## Import
  * Device Update Instance can be imported using the resource id, e.g.
  * ```sh
  *  $ pulumi import azure:iot/iotHubDeviceUpdateInstance:IotHubDeviceUpdateInstance example /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/group1/providers/Microsoft.DeviceUpdate/accounts/account1/instances/instance1
  * ```
  * @param args
  *   The arguments to configure the resource.
  * @param opts
  *   A bag of options that control this resource's behavior.
  */
def iotHubDeviceUpdateInstance(using ctx: Context)(
  name: NonEmptyString,
  args: IotHubDeviceUpdateInstanceArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[IotHubDeviceUpdateInstance] =
  // The type token must match the provider's resource type exactly; it is the same token the
  // import command in the doc comment uses. The `name` argument here is the logical resource name,
  // separate from the `name` field that the args set on the instance.
  ctx.registerResource[IotHubDeviceUpdateInstance, IotHubDeviceUpdateInstanceArgs]("azure:iot/iotHubDeviceUpdateInstance:IotHubDeviceUpdateInstance", name, args, opts)
