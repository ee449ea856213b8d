package besom.api.azure.logicapps

import besom.util.NonEmptyString
import besom.types.{Context, Output}

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder reading
 * registered resource state.
 */
final case class IntegrationAccountSchema private(
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The content of the Schema.
  */
  content: Output[String],
  /** The Name of the Schema.
  */
  fileName: Output[Option[String]],
  /** The name of the Logic App Integration Account. Changing this forces a new Schema Integration Account to be created.
  */
  integrationAccountName: Output[String],
  /** The metadata of the Schema.
  */
  metadata: Output[Option[String]],
  /** The name which should be used for this Logic App Integration Account. Changing this forces a new Schema Integration Account to be created.
  */
  name: Output[String],
  /** The name of the Resource Group where the Schema Integration Account should be exist. Changing this forces a new Schema Integration Account to be created.
  */
  resourceGroupName: Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object IntegrationAccountSchema:
  given outputOps: {} with
    /**
     * Each field is already an Output, so flatMap flattens it and avoids returning
     * Output[Output[...]]; a failed or unknown parent Output carries through to every field read
     * here.
     */
    extension (output: Output[IntegrationAccountSchema])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** The content of the Schema.
      */
      def content: Output[String] = output.flatMap(_.content)
      /** The Name of the Schema.
      */
      def fileName: Output[Option[String]] = output.flatMap(_.fileName)
      /** The name of the Logic App Integration Account. Changing this forces a new Schema Integration Account to be created.
      */
      def integrationAccountName: Output[String] = output.flatMap(_.integrationAccountName)
      /** The metadata of the Schema.
      */
      def metadata: Output[Option[String]] = output.flatMap(_.metadata)
      /** The name which should be used for this Logic App Integration Account. Changing this forces a new Schema Integration Account to be created.
      */
      def name: Output[String] = output.flatMap(_.name)
      /** The name of the Resource Group where the Schema Integration Account should be exist. Changing this forces a new Schema Integration Account to be created.
      */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
end IntegrationAccountSchema

/**
 * NonEmptyString rules out an empty logical name at compile time; opts defaults to empty
 * CustomResourceOptions.
 */
def integrationAccountSchema(using ctx: Context)(
  name: NonEmptyString,
  args: IntegrationAccountSchemaArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[IntegrationAccountSchema] =
  // The type token string picks the provider resource type, so changing it targets a different
  // resource kind.
  ctx.registerResource[IntegrationAccountSchema, IntegrationAccountSchemaArgs]("azure:logicapps/integrationAccountSchema:IntegrationAccountSchema", name, args, opts)
