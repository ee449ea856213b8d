package besom.api.azure.datafactory

import besom.*

/** Manages a Linked Service (connection) between Custom Service and Azure Data Factory.
  * 
  * ## Import
  * Linked Service Custom's can be imported using the `resource id`, e.g.
  * ```sh
  *  $ pulumi import azure:datafactory/linkedCustomService:LinkedCustomService example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.DataFactory/factories/dataFactory1/linkedservices/service1
  * ```
  */
final case class LinkedCustomService private(
    urn: Output[URN],
    id: Output[ResourceId],
    /** A map of additional properties to associate with the Data Factory Linked Custom Service.
      */
    additionalProperties: Output[Option[Map[String, String]]],
    /** List of tags that can be used for describing the Data Factory Linked Custom Service.
      */
    annotations: Output[Option[List[String]]],
    /** The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
      */
    dataFactoryId: Output[String],
    /** The description for the Data Factory Linked Custom Service.
      */
    description: Output[Option[String]],
    /** A `integrationRuntime` block as defined below.
      */
    integrationRuntime: Output[Option[besom.api.azure.datafactory.outputs.LinkedCustomServiceIntegrationRuntime]],
    /** The name which should be used for this Data Factory Linked Custom Service. Changing this forces a new Data Factory Linked Custom Service to be created.
      */
    name: Output[String],
    /** A map of parameters to associate with the Data Factory Linked Custom Service.
      */
    parameters: Output[Option[Map[String, String]]],
    /** The type of the Data Factory Linked Custom Service.
      */
    `type`: Output[String],
    /** The JSON representation of the type properties of Data Factory Linked Custom Service.
      */
    typePropertiesJson: Output[String]
) extends CustomResource derives ResourceDecoder

object LinkedCustomService:
  /**
   * These extensions let callers read a field straight from an `Output[LinkedCustomService]`
   * without mapping over the resource first.
   */
  given outputOps: {} with
    extension (output: Output[LinkedCustomService])
      /**
       * Each accessor flattens two layers: it resolves only once both the resource and its field
       * have resolved, and a failed resource output fails every field read from it.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def additionalProperties: Output[Option[Map[String, String]]] = output.flatMap(_.additionalProperties)
      def annotations: Output[Option[List[String]]] = output.flatMap(_.annotations)
      def dataFactoryId: Output[String] = output.flatMap(_.dataFactoryId)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def integrationRuntime: Output[Option[besom.api.azure.datafactory.outputs.LinkedCustomServiceIntegrationRuntime]] = output.flatMap(_.integrationRuntime)
      def name: Output[String] = output.flatMap(_.name)
      def parameters: Output[Option[Map[String, String]]] = output.flatMap(_.parameters)
      /**
       * Backticks are required because `type` is a reserved word in Scala.
       */
      def `type`: Output[String] = output.flatMap(_.`type`)
      def typePropertiesJson: Output[String] = output.flatMap(_.typePropertiesJson)

/** @param name The name of the resulting resource.
  * @param args The arguments to configure the resource with.
  * @param opts A bag of optional settings to control this resource's behavior.
  * @param ctx The Besom context in which the resource is being configured.
  */
def linkedCustomService(using ctx: Context)(
    name: NonEmptyString,
    args: LinkedCustomServiceArgs,
    opts: CustomResourceOptions = CustomResourceOptions()
): Output[LinkedCustomService] =
  // The type token must stay exactly as in the import command above, since it names the provider
  // resource this call registers; `name` becomes the resource's logical name and `args` are sent
  // as its inputs.
  ctx.registerResource[LinkedCustomService, LinkedCustomServiceArgs]("azure:datafactory/linkedCustomService:LinkedCustomService", name, args, opts)
