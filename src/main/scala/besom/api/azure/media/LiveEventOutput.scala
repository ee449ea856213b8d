package besom.api.azure.media

import besom.util.*
import besom.types.*
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}

/**
  * Manages a Live Event Output.
  * 
  * ## Example Usage
  * 
  * ```scala
  * import besom.*
  * import besom.api.azure
  * 
  * @main def main = Pulumi.run {
  *   val example = azure.core.ResourceGroup(
  *     name = "example",
  *     args = core.ResourceGroupArgs(
  *       name = s"example-rg",
  *       location = "West Europe",
  *     )
  *   )
  * 
  *   val exampleAccount = azure.storage.Account(
  *     name = "example",
  *     args = storage.AccountArgs(
  *       name = s"example-sa",
  *       resourceGroupName = example.name,
  *       location = example.location,
  *       accountTier = "Standard",
  *       accountReplicationType = "GRS",
  *     )
  *   )
  * 
  *   val exampleService = azure.media.Service(
  *     name = "example",
  *     args = media.ServiceArgs(
  *       name = "examplemediaservices",
  *       location = example.location,
  *       resourceGroupName = example.name,
  *       storageAccounts = Seq(ServiceStorageAccountArgs(
  *         id = exampleAccount.id,
  *         isPrimary = true,
  *       )),
  *     )
  *   )
  * 
  *   val exampleLiveEvent = azure.media.LiveEvent(
  *     name = "example",
  *     args = media.LiveEventArgs(
  *       name = "example-liveevent",
  *       resourceGroupName = example.name,
  *       mediaServicesAccountName = exampleService.name,
  *       location = example.location,
  *       transcriptionLanguages = Seq("en-US"),
  *       description = "This is an example live event",
  *       inputProtocol = "RTP",
  *       vanityUrl = false,
  *       encodings = Seq(
  *         LiveEventEncodingArgs(
  *           name = "a1",
  *           encodingType = "Standard",
  *           presetName = "Match_Source_ABR",
  *         ),
  *         LiveEventEncodingArgs(
  *           name = "Passthrough",
  *           encodingType = "None",
  *         ),
  *       ),
  *       transcription = Seq(LiveEventTranscriptionArgs(
  *         language = "en-US",
  *         trackName = "English",
  *       )),
  *       crossSiteAccessPolicies = LiveEventCrossSiteAccessPoliciesArgs(
  *         clientAccessPolicy = "<access-policy>\n\t\t\t\t<cross-domain-access>\n\t\t\t\t\t<policy>\n\t\t\t\t\t\t<allow-from http-request-headers=\"*\">\n\t\t\t\t\t\t\t<domain uri=\"*\" />\n\t\t\t\t\t\t</allow-from>\n\t\t\t\t\t\t<grant-to>\n\t\t\t\t\t\t\t<resource path=\"/\" include-subpaths=\"false\" />\n\t\t\t\t\t\t</grant-to>\n\t\t\t\t\t</policy>\n\t\t\t\t</cross-domain-access>\n\t\t\t</access-policy>",
  *         crossDomainPolicy = "<?xml version=\"1.0\"?>\n\t\t\t\t<!DOCTYPE cross-domain-policy SYSTEM \"http://www.macromedia.com/xml/dtds/cross-domain-policy.dtd\">\n\t\t\t\t<cross-domain-policy>\n\t\t\t\t  <allow-access-from domain=\"*\"/>\n\t\t\t\t  <allow-http-request-headers-from domain=\"*\" headers=\"*\"/>\n\t\t\t\t</cross-domain-policy>",
  *       ),
  *       preview = LiveEventPreviewArgs(
  *         ips = Seq("0.0.0.0/0"),
  *         alternativeMediaId = "AltMediaId",
  *         accessControlAllowOrigin = "*",
  *       ),
  *       tags = Map(
  *         "environment" -> "example",
  *         "hello" -> "world",
  *       ),
  *     )
  *   )
  * 
  *   val exampleLiveEventOutput = azure.media.liveEventOutput(
  *     name = "example",
  *     args = media.LiveEventOutputArgs(
  *       name = "my_live_output",
  *       liveEventId = exampleLiveEvent.id,
  *       archiveWindowDuration = "PT5M",
  *       assetName = "my-asset-name",
  *       rewindWindowDuration = "PT2M",
  *     )
  *   )
  * } 
  * ```
  * 
  * ## Import
  * 
  * Live Event Outputs can be imported using the `resource id`, e.g.
  * 
  * ```shell
  * $ pulumi import azure:media/liveEventOutput:LiveEventOutput output1 /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.Media/mediaServices/media1/liveEvents/liveevent1/liveOutputs/output1
  * ```
  */
final case class LiveEventOutput private(
    /**
      * Resource URN
      */
    urn: Output[URN],
    /**
      * The provider-assigned unique ID for this managed resource.
      */
    id: Output[ResourceId],
    /**
      * The ISO 8601 time between 1 minute to 25 hours to indicate the archive window, the content that falls outside cannot be seeked to anymore.
      */
    archiveWindowDuration: Output[String],
    /**
      * The name of the asset, this uniquely identifies the asset used by this Live Output in the Media Service account.
      */
    assetName: Output[String],
    /**
      * A description for the Live Output.
      */
    description: Output[Option[String]],
    /**
      * The HLS fragments per TS segment for the Live Output.
      */
    hlsFragmentsPerTsSegment: Output[Option[Int]],
    /**
      * The ID of the Live Event. Changing this forces a new Live Output to be created.
      */
    liveEventId: Output[String],
    /**
      * The manifest file name for the HLS output.
      */
    manifestName: Output[String],
    /**
      * The name which should be used for this Live Output. Changing this forces a new Live Output to be created.
      * 
      * > **Note:** The `name` chosen for this Live Output must match the name in the Live Event due to an API limit.
      */
    name: Output[String],
    /**
      * The output snapshot time. Only applicable if `use_static_manifest_name` is set to `true`.
      */
    outputSnapTimeInSeconds: Output[Option[Int]],
    /**
      * The ISO 8601 time between 1 minute to 25 hours to indicate  the rewind window, this value specifies how much of the archive to retain for a client to be able to seek back.
      */
    rewindWindowDuration: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

object LiveEventOutput:
  /**
   * This given is anonymous and only holds the extension methods. It sits in the companion object,
   * so it is in the implicit scope of `Output[LiveEventOutput]`. That means the accessors work
   * without an import. Each extension name must match a field name of the case class, since each
   * one forwards to the field of the same name.
   */
  given outputOps: {} with
    /**
     * Each accessor reads one field straight from an `Output[LiveEventOutput]`, so callers don't
     * have to write `output.flatMap(_.field)` themselves. `flatMap` is needed rather than `map`
     * because every field is already an `Output`. With `map` the result would be a nested
     * `Output[Output[...]]`.
     */
    extension(output: Output[LiveEventOutput])
      def urn: Output[URN] = output.flatMap(_.urn)
      /**
       * This is the provider-assigned ID. It has the same path shape used by `pulumi import` for
       * this resource.
       */
      def id: Output[ResourceId] = output.flatMap(_.id)
      /**
       * The value is an ISO 8601 duration between one minute and 25 hours. For example, `PT5M` is
       * 5 minutes, or 300 seconds, which is inside the range of `PT1M` to `PT25H`.
       */
      def archiveWindowDuration: Output[String] = output.flatMap(_.archiveWindowDuration)
      def assetName: Output[String] = output.flatMap(_.assetName)
      /**
       * `description` is optional on the resource, so an unset value comes through as `None`
       * inside the `Output`. It does not come through as a missing `Output`.
       */
      def description: Output[Option[String]] = output.flatMap(_.description)
      /**
       * The type stays `Option[Int]` here. Callers must handle `None` for a Live Output created
       * without this setting.
       */
      def hlsFragmentsPerTsSegment: Output[Option[Int]] = output.flatMap(_.hlsFragmentsPerTsSegment)
      def liveEventId: Output[String] = output.flatMap(_.liveEventId)
      /**
       * Unlike the optional fields, this is a plain `String`. Decoding therefore expects a value
       * even when none was given in the arguments.
       */
      def manifestName: Output[String] = output.flatMap(_.manifestName)
      def name: Output[String] = output.flatMap(_.name)
      /**
       * This is `None` unless a snap time was set. The field doc ties it to a static manifest
       * name.
       */
      def outputSnapTimeInSeconds: Output[Option[Int]] = output.flatMap(_.outputSnapTimeInSeconds)
      /**
       * The value uses the same ISO 8601 form as the archive window, but it is optional here. For
       * example, `PT2M` is 120 seconds.
       */
      def rewindWindowDuration: Output[Option[String]] = output.flatMap(_.rewindWindowDuration)
    end extension
end LiveEventOutput

/**
  * Manages a Live Event Output.
  * 
  * ## Example Usage
  * 
  * ```scala
  * import besom.*
  * import besom.api.azure
  * 
  * @main def main = Pulumi.run {
  *   val example = azure.core.ResourceGroup(
  *     name = "example",
  *     args = core.ResourceGroupArgs(
  *       name = s"example-rg",
  *       location = "West Europe",
  *     )
  *   )
  * 
  *   val exampleAccount = azure.storage.Account(
  *     name = "example",
  *     args = storage.AccountArgs(
  *       name = s"example-sa",
  *       resourceGroupName = example.name,
  *       location = example.location,
  *       accountTier = "Standard",
  *       accountReplicationType = "GRS",
  *     )
  *   )
  * 
  *   val exampleService = azure.media.Service(
  *     name = "example",
  *     args = media.ServiceArgs(
  *       name = "examplemediaservices",
  *       location = example.location,
  *       resourceGroupName = example.name,
  *       storageAccounts = Seq(ServiceStorageAccountArgs(
  *         id = exampleAccount.id,
  *         isPrimary = true,
  *       )),
  *     )
  *   )
  * 
  *   val exampleLiveEvent = azure.media.LiveEvent(
  *     name = "example",
  *     args = media.LiveEventArgs(
  *       name = "example-liveevent",
  *       resourceGroupName = example.name,
  *       mediaServicesAccountName = exampleService.name,
  *       location = example.location,
  *       transcriptionLanguages = Seq("en-US"),
  *       description = "This is an example live event",
  *       inputProtocol = "RTP",
  *       vanityUrl = false,
  *       encodings = Seq(
  *         LiveEventEncodingArgs(
  *           name = "a1",
  *           encodingType = "Standard",
  *           presetName = "Match_Source_ABR",
  *         ),
  *         LiveEventEncodingArgs(
  *           name = "Passthrough",
  *           encodingType = "None",
  *         ),
  *       ),
  *       transcription = Seq(LiveEventTranscriptionArgs(
  *         language = "en-US",
  *         trackName = "English",
  *       )),
  *       crossSiteAccessPolicies = LiveEventCrossSiteAccessPoliciesArgs(
  *         clientAccessPolicy = "<access-policy>\n\t\t\t\t<cross-domain-access>\n\t\t\t\t\t<policy>\n\t\t\t\t\t\t<allow-from http-request-headers=\"*\">\n\t\t\t\t\t\t\t<domain uri=\"*\" />\n\t\t\t\t\t\t</allow-from>\n\t\t\t\t\t\t<grant-to>\n\t\t\t\t\t\t\t<resource path=\"/\" include-subpaths=\"false\" />\n\t\t\t\t\t\t</grant-to>\n\t\t\t\t\t</policy>\n\t\t\t\t</cross-domain-access>\n\t\t\t</access-policy>",
  *         crossDomainPolicy = "<?xml version=\"1.0\"?>\n\t\t\t\t<!DOCTYPE cross-domain-policy SYSTEM \"http://www.macromedia.com/xml/dtds/cross-domain-policy.dtd\">\n\t\t\t\t<cross-domain-policy>\n\t\t\t\t  <allow-access-from domain=\"*\"/>\n\t\t\t\t  <allow-http-request-headers-from domain=\"*\" headers=\"*\"/>\n\t\t\t\t</cross-domain-policy>",
  *       ),
  *       preview = LiveEventPreviewArgs(
  *         ips = Seq("0.0.0.0/0"),
  *         alternativeMediaId = "AltMediaId",
  *         accessControlAllowOrigin = "*",
  *       ),
  *       tags = Map(
  *         "environment" -> "example",
  *         "hello" -> "world",
  *       ),
  *     )
  *   )
  * 
  *   val exampleLiveEventOutput = azure.media.liveEventOutput(
  *     name = "example",
  *     args = media.LiveEventOutputArgs(
  *       name = "my_live_output",
  *       liveEventId = exampleLiveEvent.id,
  *       archiveWindowDuration = "PT5M",
  *       assetName = "my-asset-name",
  *       rewindWindowDuration = "PT2M",
  *     )
  *   )
  * } 
  * ```
  * 
  * ## Import
  * 
  * Live Event Outputs can be imported using the `resource id`, e.g.
  * 
  * ```shell
  * $ pulumi import azure:media/liveEventOutput:LiveEventOutput output1 /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.Media/mediaServices/media1/liveEvents/liveevent1/liveOutputs/output1
  * ```
  */
def liveEventOutput(using ctx: Context)(name: NonEmptyString, args: LiveEventOutputArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[LiveEventOutput] = ctx.registerResource[LiveEventOutput, LiveEventOutputArgs]("azure:media/liveEventOutput:LiveEventOutput", name, args, opts)
