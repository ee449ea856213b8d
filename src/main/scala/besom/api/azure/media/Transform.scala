package besom.api.azure.media
import besom.api.azure.media.outputs.*
import besom.types.{Output, URN, ResourceId, Context}
import besom.util.NonEmptyString
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}

/** Manages a Transform which is a Type which controls the tasks to be performed on Assets within a Media Services Account.
  * 
  * ## Example Usage
  * 
  * ```javascript
  * import * as pulumi from "@pulumi/pulumi";
  * import * as azure from "@pulumi/azure";
  * 
  * const exampleResourceGroup = new azure.core.ResourceGroup("example", {});
  * const exampleAccount = new azure.storage.Account("example", {
  *     resourceGroupName: exampleResourceGroup.name,
  *     location: exampleResourceGroup.location,
  *     accountTier: "Standard",
  *     accountReplicationType: "GRS",
  * });
  * const exampleServiceAccount = new azure.media.ServiceAccount("example", {
  *     location: exampleResourceGroup.location,
  *     resourceGroupName: exampleResourceGroup.name,
  *     storageAccounts: [{
  *         id: exampleAccount.id,
  *         isPrimary: true,
  *     }],
  * });
  * const exampleTransform = new azure.media.Transform("example", {
  *     name: "transform1",
  *     resourceGroupName: exampleResourceGroup.name,
  *     mediaServicesAccountName: exampleServiceAccount.name,
  *     description: "My transform description",
  *     outputs: [{
  *         relativePriority: "Normal",
  *         onErrorAction: "ContinueJob",
  *         builtinPreset: {
  *             presetName: "AACGoodQualityAudio",
  *         },
  *     }],
  * });
  * ```
  * 
  * ## Output Files
  * 
  * Multiple `output` blocks within the `outputs` array - with each containing an `builtin_preset` block - can be defined.
  * 
  * The `builtin_preset` block supports:
  * 
  * * `preset_name` - (Required) The name of the Built-In Preset. Possible values include `AACGoodQualityAudio`, `AdaptiveStreaming`, `ContentAwareEncoding`, `ContentAwareEncodingExperimental`, `CopyAllBitrateNonInterleaved`, `DDGoodQualityAudio`, `H264MultipleBitrate1080p`, `H264MultipleBitrate16x9`, `H264MultipleBitrate4x3`, `H264MultipleBitrate720p`, `H264MultipleBitrateSD16x9`, `H264MultipleBitrateSD4x3`, `H264SingleBitrate1080p`, `H264SingleBitrate16x9`, `H264SingleBitrate4x3`, `H264SingleBitrate720p`, `H264SingleBitrateSD16x9`, `H264SingleBitrateSD4x3`.
  * 
  * The `video_analyzer_preset` block supports:
  * 
  * * `audio_language` - (Optional) The language for the audio payload in the input. If you know the language of your content, it's recommended that you specify it. The language must be specified in the [BCP-47 format](https://en.wikipedia.org/wiki/IETF_language_tag) e.g: `en-US`. If you don't specify a language, the Speech Recognition feature will try to detect the language for the first 30 seconds of audio. If you specify a language, it must be one of the supported languages as per the [Language support Azure Media Services documentation](https://docs.microsoft.com/azure/media-services/latest/language-support).
  * 
  * * `audio_analysis_mode` - (Optional)  Determines the set of audio analysis operations to be performed. If unspecified, the `Standard` AudioAnalysisMode would be chosen. Possible values are `Basic` and `Standard`.
  * 
  * * `insights_type` - (Optional) Defines the type of insights that you want the service to generate. The allowed values are `AudioInsightsOnly`, `VideoInsightsOnly`, and `AllInsights`. If you set this to `AllInsights` and the input is audio only, then only audio insights are generated. Similarly if the input is video only, then only video insights are generated. It is recommended that you not use `AudioInsightsOnly` if you expect some of your inputs to be video only; or use `VideoInsightsOnly` if you expect some of your inputs to be audio only. Your Jobs in such conditions would error out.
  * 
  * ## Timeouts
  * 
  * The `timeouts` block allows you to specify [timeouts](https://www.pulumi.com/docs/intro/concepts/resources/#timeouts) for certain actions:
  * * `create` - (Defaults to 30 minutes) Used when creating the Media Transform.
  * * `read` - (Defaults to 5 minutes) Used when retrieving the Media Transform.
  * * `update` - (Defaults to 30 minutes) Used when updating the Media Transform.
  * * `delete` - (Defaults to 30 minutes) Used when deleting the Media Transform.
  * 
  * ## Import
  * 
  * Media Transforms can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  `$ pulumi import azure:media/transform:Transform example /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/group1/providers/Microsoft.Media/mediaServices/account1/transforms/transform1`
  * ```
  */
final case class Transform private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** A description for the Transform.
    */
  description: Output[Option[String]],
  /** The name of the Media Services Account. Changing this forces a new Transform to be created.
    */
  mediaServicesAccountName: Output[String],
  /** The name which should be used for this Transform. Changing this forces a new Transform to be created.
    * Must be unique within the Media Services Account.
    */
  name: Output[String],
  /** One or more `output` blocks as defined below.
    */
  outputs: Output[Option[List[TransformOutput]]],
  /** The name of the Resource Group where the Transform should exist. Changing this forces a new Transform to be created.
    */
  resourceGroupName: Output[String]
) extends CustomResource derives ResourceDecoder

object Transform:
  /**
   * These extensions let callers read a field straight from an Output[Transform], for example
   * transform(...).name, without first mapping over the resource.
   */
  given outputOps: {} with
    extension (output: Output[Transform])
      /**
       * Every field of Transform is already an Output, so flatMap is required here. Using map
       * would yield a nested Output[Output[URN]]. The same reasoning applies to every accessor
       * below.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /**
       * Description stays optional, so a Transform created without one yields None here rather
       * than an empty string.
       */
      def description: Output[Option[String]] = output.flatMap(_.description)
      def mediaServicesAccountName: Output[String] = output.flatMap(_.mediaServicesAccountName)
      def name: Output[String] = output.flatMap(_.name)
      /**
       * The Option passes through unchanged rather than being flattened into a list, so callers
       * must still handle None for outputs.
       */
      def outputs: Output[Option[List[TransformOutput]]] = output.flatMap(_.outputs)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
  
end Transform

/**
 * Registers the resource under the type token "azure:media/transform:Transform", the same token
 * the import command above uses. Changing it would register a different resource type. The logical
 * name is a NonEmptyString, so an empty name cannot reach registration. When opts is not given, a
 * default CustomResourceOptions is used.
 */
def transform(using ctx: Context)(
  name: NonEmptyString,
  args: TransformArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[Transform] = ctx.registerResource[Transform, TransformArgs]("azure:media/transform:Transform", name, args, opts)
