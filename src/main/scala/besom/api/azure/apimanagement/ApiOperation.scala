package besom.api.azure.apimanagement
import besom.internal.{Context, Output, CustomResource, ResourceDecoder}
import besom.types.{URN, ResourceId}
import besom.util.NonEmptyString
import besom.api.azure.apimanagement.outputs.*

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder, as
 * apiOperation does. Every field is an Output because its value is known only once the resource is
 * registered.
 */
final case class ApiOperation private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The Name of the API Management Service in which the API Operation should be created. Changing this forces a new API Management Service Operation to be created.
    */
  apiManagementName: Output[String],
  /** The Name of the API within the API Management Service where this Operation should be created. Changing this forces a new API Management
    * Service Operation to be created.
    */
  apiName: Output[String],
  /** A description of this Operation, which may include HTML formatting tags.
    */
  description: Output[Option[String]],
  /** The display name of the operation.
    */
  displayName: Output[String],
  /** The HTTP Method used for this API Operation, for example `GET`, `DELETE` or `PATCH`.
    */
  method: Output[String],
  /** An identifier for the operation.
    */
  operationId: Output[String],
  /** A `request` block as defined below, which should be used if the HTTP Request contains data.
    */
  request: Output[ApiOperationRequest],
  /** The name of the Resource Group in which the API Management Service Operation should be created. Changing this forces a new API Management
    * Service Operation to be created.
    */
  resourceGroupName: Output[String],
  /** A list of `response` blocks as defined below, which should be used if the HTTP Request contains data.
    */
  responses: Output[Option[List[ApiOperationResponse]]],
  /** A list of `template_parameter` blocks as defined below.
    */
  templateParameters: Output[Option[List[ApiOperationTemplateParameter]]],
  /** A relative URL template identifying the target resource for this operation, which may include parameters surrounded by curly braces, for
    * example `/widgets/{widgetId}`.
    */
  urlTemplate: Output[String]
) extends CustomResource derives ResourceDecoder

object ApiOperation:

  /**
   * An anonymous given that adds the field accessors to Output[ApiOperation], so callers can read
   * outputs from a resource that is still pending without unwrapping it first.
   */
  given outputOps: {} with
    /**
     * Each accessor mirrors the case-class field of the same name. A field added to the class
     * needs a matching accessor here.
     */
    extension (output: Output[ApiOperation])
      /**
       * flatMap, not map, is needed because each field is already an Output; map would give
       * Output[Output[URN]].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** The Name of the API Management Service in which the API Operation should be created. Changing this forces a new API Management Service Operation to be created.
        */
      def apiManagementName: Output[String] = output.flatMap(_.apiManagementName)
      /** The Name of the API within the API Management Service where this Operation should be created. Changing this forces a new API Management
  Service Operation to be created.
        */
      def apiName: Output[String] = output.flatMap(_.apiName)
      /** A description of this Operation, which may include HTML formatting tags.
        */
      def description: Output[Option[String]] = output.flatMap(_.description)
      /** The display name of the operation.
        */
      def displayName: Output[String] = output.flatMap(_.displayName)
      /** The HTTP Method used for this API Operation, for example `GET`, `DELETE` or `PATCH`.
        */
      def method: Output[String] = output.flatMap(_.method)
      /** An identifier for the operation.
        */
      def operationId: Output[String] = output.flatMap(_.operationId)
      /** A `request` block as defined below, which should be used if the HTTP Request contains data.
        */
      def request: Output[ApiOperationRequest] = output.flatMap(_.request)
      /** The name of the Resource Group in which the API Management Service Operation should be created. Changing this forces a new API Management
  Service Operation to be created.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** A list of `response` blocks as defined below, which should be used if the HTTP Request contains data.
        */
      def responses: Output[Option[List[ApiOperationResponse]]] = output.flatMap(_.responses)
      /** A list of `template_parameter` blocks as defined below.
        */
      def templateParameters: Output[Option[List[ApiOperationTemplateParameter]]] = output.flatMap(_.templateParameters)
      /** A relative URL template identifying the target resource for this operation, which may include parameters surrounded by curly braces, for
  example `/widgets/{widgetId}`.
        */
      def urlTemplate: Output[String] = output.flatMap(_.urlTemplate)

  
/**
 * Registers the resource under the type token "azure:apimanagement/apiOperation:ApiOperation" and
 * returns its state as an Output, decoded into ApiOperation. The name must be non-empty, and opts
 * defaults to empty CustomResourceOptions.
 */
def apiOperation(using ctx: Context)(name: NonEmptyString, args: ApiOperationArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[ApiOperation] = ctx.registerResource[ApiOperation, ApiOperationArgs]("azure:apimanagement/apiOperation:ApiOperation", name, args, opts)
