package besom.api.azure.logicapps

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder. Every field
 * is an Output because values are known only after the engine has registered the resource.
 */
final case class InterationServiceEnvironment private (
    urn: Output[URN],
    id: Output[ResourceId],
    /** Used to set the access endpoint IP Address type of the ISE.
      */
    accessEndpointType: Output[String],
    /** A list of access endpoint IP Addresses of connectors in the ISE.
      */
    connectorEndpointIpAddresses: Output[List[String]],
    /** A list of outgoing IP Addresses of connectors in the ISE.
      */
    connectorOutboundIpAddresses: Output[List[String]],
    /** Specifies the Azure Region where the Logic Apps integration service environment should exist.
      */
    location: Output[String],
    /** Specifies the name of the Logic Apps integration service environment.
      */
    name: Output[String],
    /** Specifies the name of the resource group the Logic Apps integration service enviroment should exist.
      */
    resourceGroupName: Output[String],
    /** Defines the sku_name for the underlying App Service Plan.
      */
    skuName: Output[Option[String]],
    /** A mapping of tags which should be assigned to the Logic Apps integration service environment.
      */
    tags: Output[Option[Map[String, String]]],
    /** A list of virtual network subnet ID's for the Logic Apps integration service environment to be created in.
      */
    virtualNetworkSubnetIds: Output[List[String]],
    /** A list of access endpoint IP Addresses of workflows in the ISE.
      */
    workflowEndpointIpAddresses: Output[List[String]],
    /** A list of outgoing IP Addresses of workflows in the ISE.
      */
    workflowOutboundIpAddresses: Output[List[String]]
) extends CustomResource derives ResourceDecoder

object InterationServiceEnvironment:
  given outputOps: {} with
    /**
     * These extensions let callers read one field straight off an Output of the whole resource,
     * without mapping over it first.
     */
    extension (output: Output[InterationServiceEnvironment])
      /**
       * flatMap ties each field to the outer Output, so a failed or unresolved resource also fails
       * or stays unresolved in every field read through it.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)

      /** Used to set the access endpoint IP Address type of the ISE.
        */
      def accessEndpointType: Output[String] = output.flatMap(_.accessEndpointType)

      /** A list of access endpoint IP Addresses of connectors in the ISE.
        */
      def connectorEndpointIpAddresses: Output[List[String]] = output.flatMap(_.connectorEndpointIpAddresses)

      /** A list of outgoing IP Addresses of connectors in the ISE.
        */
      def connectorOutboundIpAddresses: Output[List[String]] = output.flatMap(_.connectorOutboundIpAddresses)

      /** Specifies the Azure Region where the Logic Apps integration service environment should exist.
        */
      def location: Output[String] = output.flatMap(_.location)

      /** Specifies the name of the Logic Apps integration service environment.
        */
      def name: Output[String] = output.flatMap(_.name)

      /** Specifies the name of the resource group the Logic Apps integration service enviroment should exist.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)

      /** Defines the sku_name for the underlying App Service Plan.
        */
      def skuName: Output[Option[String]] = output.flatMap(_.skuName)

      /** A mapping of tags which should be assigned to the Logic Apps integration service environment.
        */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

      /** A list of virtual network subnet ID's for the Logic Apps integration service environment to be created in.
        */
      def virtualNetworkSubnetIds: Output[List[String]] = output.flatMap(_.virtualNetworkSubnetIds)

      /** A list of access endpoint IP Addresses of workflows in the ISE.
        */
      def workflowEndpointIpAddresses: Output[List[String]] = output.flatMap(_.workflowEndpointIpAddresses)

      /** A list of outgoing IP Addresses of workflows in the ISE.
        */
      def workflowOutboundIpAddresses: Output[List[String]] = output.flatMap(_.workflowOutboundIpAddresses)

/**
 * Only registers through the given Context and returns at once; the result resolves later. The
 * name is a NonEmptyString, so an empty name cannot be passed here.
 */
def interationServiceEnvironment(using ctx: Context)(name: NonEmptyString, args: InterationServiceEnvironmentArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[InterationServiceEnvironment] =
  // The type token must match, character for character, the one the provider registers; any change
  // registers a different resource type, so "interation" stays as written.
  ctx.registerResource[InterationServiceEnvironment, InterationServiceEnvironmentArgs]("azure:logicapps/interationServiceEnvironment:InterationServiceEnvironment", name, args, opts)
