package besom.api.azure.iot

import besom.internal.ResourceDecoder

/** Manages an IotHub Service Bus Topic Endpoint
  */
final case class EndpointServicebusTopic private (
  urn: besom.internal.Output[besom.types.URN],
  id: besom.internal.Output[besom.types.ResourceId],
  /** If not specified, the IotHub's default managed identity will be used. Possible values are `identityBased` and `keyBased` or omit it to use `connectionString` for authentication.
    */
  authenticationType: besom.internal.Output[Option[String]],
  /** Specifies the connection string of the endpoint. Required if `authenticationType` isn't specified. Changing this forces a new resource to be created.
    */
  connectionString: besom.internal.Output[Option[String]],
  /** URI of the srvice bus topic. Required if `authenticationType` isn't specified.
    */
  endpointUri: besom.internal.Output[Option[String]],
  /** Name of the service bus topic. Required if `authenticationType` isn't specified.
    */
  entityPath: besom.internal.Output[Option[String]],
  /** ID of the User Assigned Identity.
    */
  identityId: besom.internal.Output[Option[String]],
  /** The IoTHub ID where this resource should be created. Changing this forces a new resource to be created.
    */
  iothubId: besom.internal.Output[String],
  /** The name which should be used for this service bus endpoint. Changing this forces a new resource to be created.
    */
  name: besom.internal.Output[String],
  /** The name of the resource group where this resource should be created. Changing this forces a new resource to be created.
    */
  resourceGroupName: besom.internal.Output[String]
) extends besom.CustomResource derives ResourceDecoder

object EndpointServicebusTopic:
  /**
   * Declared as a given in the companion so the extensions below are in the implicit scope of
   * Output[EndpointServicebusTopic] and resolve without an import.
   */
  given outputOps: {} with
    /**
     * These accessors let callers read fields straight off the Output returned by
     * endpointServicebusTopic, without unwrapping it themselves.
     */
    extension (output: besom.types.Output[EndpointServicebusTopic])
      /**
       * Each field is itself an Output, so flatMap is needed to get an Output of the value rather
       * than an Output of an Output.
       */
      def urn: besom.types.Output[besom.types.URN]      = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** If not specified, the IotHub's default managed identity will be used. Possible values are `identityBased` and `keyBased` or omit it to use `connectionString` for authentication.
        */
      def authenticationType: besom.types.Output[Option[String]] = output.flatMap(_.authenticationType)
      /** Specifies the connection string of the endpoint. Required if `authenticationType` isn't specified. Changing this forces a new resource to be created.
        */
      def connectionString: besom.types.Output[Option[String]] = output.flatMap(_.connectionString)
      /** URI of the srvice bus topic. Required if `authenticationType` isn't specified.
        */
      def endpointUri: besom.types.Output[Option[String]] = output.flatMap(_.endpointUri)
      /** Name of the service bus topic. Required if `authenticationType` isn't specified.
        */
      def entityPath: besom.types.Output[Option[String]] = output.flatMap(_.entityPath)
      /** ID of the User Assigned Identity.
        */
      def identityId: besom.types.Output[Option[String]] = output.flatMap(_.identityId)
      /** The IoTHub ID where this resource should be created. Changing this forces a new resource to be created.
        */
      def iothubId: besom.types.Output[String] = output.flatMap(_.iothubId)
      /** The name which should be used for this service bus endpoint. Changing this forces a new resource to be created.
        */
      def name: besom.types.Output[String] = output.flatMap(_.name)
      /** The name of the resource group where this resource should be created. Changing this forces a new resource to be created.
        */
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)

end EndpointServicebusTopic

/** Manages an IotHub Service Bus Topic Endpoint
  */
def endpointServicebusTopic(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: EndpointServicebusTopicArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[EndpointServicebusTopic] =
  // The type token must stay exactly this string, since it names the provider resource type the
  // engine registers; any other token makes it a different resource. The type arguments tie the
  // decoded result to this class and the inputs to EndpointServicebusTopicArgs.
  ctx.registerResource[EndpointServicebusTopic, EndpointServicebusTopicArgs]("azure:iot/endpointServicebusTopic:EndpointServicebusTopic", name, args, opts)
