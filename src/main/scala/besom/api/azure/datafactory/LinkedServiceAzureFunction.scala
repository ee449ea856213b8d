package besom.api.azure.datafactory
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, URN, ResourceId}
import besom.util.NonEmptyString
import besom.api.azure.datafactory.outputs.*

/**
 * The constructor is private, so values come only from the derived ResourceDecoder, never from
 * user code.
 */
final case class LinkedServiceAzureFunction private (
    urn: Output[URN],
    id: Output[ResourceId],
    /** A map of additional properties to associate with the Data Factory Linked Service.
      */
    additionalProperties: Output[Option[Map[String, String]]],
    /** List of tags that can be used for describing the Data Factory Linked Service.
      */
    annotations: Output[Option[List[String]]],
    /** The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
      */
    dataFactoryId: Output[String],
    /** The description for the Data Factory Linked Service. 
      */
    description: Output[Option[String]],
    /** The integration runtime reference to associate with the Data Factory Linked Service.
      */
    integrationRuntimeName: Output[Option[String]],
    /** API key for the Azure Function.
      */
    key: Output[Option[String]],
    /** A `key_vault_key` block as defined below.
      */
    keyVaultKey: Output[Option[LinkedServiceAzureFunctionKeyVaultKey]],
    /** Specifies the name of the Data Factory Linked Custom Service. Changing this forces a new resource to be created. Must be unique within a data factory. See the [Microsoft Documentation](https://docs.microsoft.com/azure/data-factory/naming-rules) for all restrictions.
      */
    name: Output[String],
    /** A map of parameters to associate with the Data Factory Linked Service. Note that existing parameters (in ADF) which aren't present in the Terraform config will appear as plan changes.
      */
    parameters: Output[Option[Map[String, String]]],
    /** The URL of the Azure Function App.
      */
    url: Output[String]
) extends CustomResource derives ResourceDecoder

object LinkedServiceAzureFunction:
  /**
   * These extensions let fields be read straight off an Output of the resource. Each one flatMaps,
   * so the result waits first for the resource and then for that field's own Output.
   */
  given outputOps: {} with
    extension (output: Output[LinkedServiceAzureFunction])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def additionalProperties: Output[Option[Map[String, String]]] = output.flatMap(_.additionalProperties)
      def annotations: Output[Option[List[String]]] = output.flatMap(_.annotations)
      def dataFactoryId: Output[String] = output.flatMap(_.dataFactoryId)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def integrationRuntimeName: Output[Option[String]] = output.flatMap(_.integrationRuntimeName)
      def key: Output[Option[String]] = output.flatMap(_.key)
      def keyVaultKey: Output[Option[LinkedServiceAzureFunctionKeyVaultKey]] = output.flatMap(_.keyVaultKey)
      def name: Output[String] = output.flatMap(_.name)
      def parameters: Output[Option[Map[String, String]]] = output.flatMap(_.parameters)
      def url: Output[String] = output.flatMap(_.url)

/**
 * The name must be non-empty by type, and opts falls back to default CustomResourceOptions when
 * omitted.
 */
def linkedServiceAzureFunction(using ctx: Context)(name: NonEmptyString, args: LinkedServiceAzureFunctionArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[LinkedServiceAzureFunction] =
  // The type token must stay exactly this string, since it selects which provider resource gets
  // registered; the returned Output completes only once registration does.
  ctx.registerResource[LinkedServiceAzureFunction, LinkedServiceAzureFunctionArgs]("azure:datafactory/linkedServiceAzureFunction:LinkedServiceAzureFunction", name, args, opts)
