package besom.api.azure.apimanagement
import besom.util.NonEmptyString
import besom.internal.{Output, Context, CustomResource, ResourceDecoder}
import besom.types.{URN, ResourceId}

/** Manages a API Management Named Value.
  */
final case class NamedValue private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The name of the API Management Service.
    */
  apiManagementName: Output[String],
  /** The display name of this API Management Named Value.
    */
  displayName: Output[String],
  /** The name of this API Management Named Value.
    */
  name: Output[String],
  /** The name of the Resource Group in which the API Management Service exists.
    */
  resourceGroupName: Output[String],
  /** Specifies if the API Management Named Value is secret.
    */
  secret: Output[Option[Boolean]],
  /** The tags of this API Management Named Value.
    */
  tags: Output[Option[List[String]]],
  /** The value of this API Management Named Value.
    */
  value: Output[Option[String]],
  /** A `valueFromKeyVault` block.
    */
  valueFromKeyVault: Output[Option[outputs.NamedValueValueFromKeyVault]]
) extends CustomResource derives ResourceDecoder

object NamedValue:
  given outputOps: {} with
    /**
     * Each field is itself an Output, so flatMap flattens Output[Output[T]] into Output[T]; map
     * here would return the nested type to callers.
     */
    extension (output: Output[NamedValue])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def apiManagementName: Output[String] = output.flatMap(_.apiManagementName)
      def displayName: Output[String] = output.flatMap(_.displayName)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def secret: Output[Option[Boolean]] = output.flatMap(_.secret)
      def tags: Output[Option[List[String]]] = output.flatMap(_.tags)
      def value: Output[Option[String]] = output.flatMap(_.value)
      def valueFromKeyVault: Output[Option[outputs.NamedValueValueFromKeyVault]] = output.flatMap(_.valueFromKeyVault)

/**
 * NonEmptyString rules out an empty resource name at compile time; opts falls back to default
 * options when omitted.
 */
def namedValue(using ctx: Context)(
  name: NonEmptyString,
  args: NamedValueArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[NamedValue] =
  // The type token string names the provider resource being registered and has to stay exactly as
  // written, while the name and args pass through unchanged.
  ctx.registerResource[NamedValue, NamedValueArgs]("azure:apimanagement/namedValue:NamedValue", name, args, opts)
