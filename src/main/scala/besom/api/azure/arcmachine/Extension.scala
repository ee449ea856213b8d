/*
 * Declares an Azure Arc machine extension resource along with the means to create it and read it.
 * Calling the extension function with a name and ExtensionArgs registers the resource through the
 * given Context. That call yields an Output[Extension] whose fields are themselves Outputs. The
 * givens in the companion read each field straight from that Output[Extension], so callers never
 * unwrap the resource by hand.
 */
package besom.api.azure.arcmachine
import besom.util.NonEmptyString
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
/**
 * The private constructor stops user code from building an Extension directly, so values arrive
 * through registerResource, with the derived ResourceDecoder used to decode them.
 */
final case class Extension private(
  urn: Output[URN],
  id: Output[ResourceId],
  arcMachineId: Output[String],
  automaticUpgradeEnabled: Output[Option[Boolean]],
  forceUpdateTag: Output[Option[String]],
  location: Output[String],
  name: Output[String],
  protectedSettings: Output[Option[String]],
  publisher: Output[String],
  settings: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  `type`: Output[String],
  typeHandlerVersion: Output[Option[String]]
) extends CustomResource
  derives ResourceDecoder

object Extension:
  /**
   * Each accessor uses flatMap rather than map because the field is already an Output. For an
   * Output[Extension], location therefore yields an Output[String] instead of an
   * Output[Output[String]].
   */
  given outputOps: {} with
    extension (output: Output[Extension])
      def urn: Output[URN] = output.flatMap(_.urn)
    extension (output: Output[Extension])
      def id: Output[ResourceId] = output.flatMap(_.id)
    extension (output: Output[Extension])
      def arcMachineId: Output[String] = output.flatMap(_.arcMachineId)
    extension (output: Output[Extension])
      def automaticUpgradeEnabled: Output[Option[Boolean]] = output.flatMap(_.automaticUpgradeEnabled)
    extension (output: Output[Extension])
      def forceUpdateTag: Output[Option[String]] = output.flatMap(_.forceUpdateTag)
    extension (output: Output[Extension])
      def location: Output[String] = output.flatMap(_.location)
    extension (output: Output[Extension])
      def name: Output[String] = output.flatMap(_.name)
    extension (output: Output[Extension])
      def protectedSettings: Output[Option[String]] = output.flatMap(_.protectedSettings)
    extension (output: Output[Extension])
      def publisher: Output[String] = output.flatMap(_.publisher)
    extension (output: Output[Extension])
      def settings: Output[Option[String]] = output.flatMap(_.settings)
    extension (output: Output[Extension])
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
    extension (output: Output[Extension])
      def `type`: Output[String] = output.flatMap(_.`type`)
    extension (output: Output[Extension])
      def typeHandlerVersion: Output[Option[String]] = output.flatMap(_.typeHandlerVersion)
  end outputOps
end Extension

/**
 * The fixed token string names the resource type sent with the registration. opts defaults to a
 * fresh CustomResourceOptions, and the Context comes from the using clause.
 */
def extension(using ctx: Context)(
  name: NonEmptyString,
  args: ExtensionArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[Extension] = ctx.registerResource[Extension, ExtensionArgs]("azure:arcmachine/extension:Extension", name, args, opts)
