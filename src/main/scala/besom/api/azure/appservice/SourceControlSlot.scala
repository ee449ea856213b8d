/*
 * Models an Azure App Service slot's source-control resource. A factory function registers it, and
 * the engine's state is decoded into a case class whose fields are all Outputs. Extension methods
 * let callers read those fields straight from an Output of the whole resource.
 */
package besom.api.azure.appservice
import besom.api.azure.appservice.outputs.*
import besom.types.{Output, URN, ResourceId}
import besom.util.NonEmptyString

object SourceControlSlot:
  given outputOps: {} with
    extension (output: Output[SourceControlSlot])
      /**
       * Each accessor uses flatMap to collapse Output[Output[T]] into Output[T], so
       * `output.branch` resolves once both the resource and its branch field resolve.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def branch: Output[String] = output.flatMap(_.branch)
      def githubActionConfiguration: Output[Option[SourceControlSlotGithubActionConfiguration]] = output.flatMap(_.githubActionConfiguration)
      def repoUrl: Output[String] = output.flatMap(_.repoUrl)
      def rollbackEnabled: Output[Option[Boolean]] = output.flatMap(_.rollbackEnabled)
      def scmType: Output[String] = output.flatMap(_.scmType)
      def slotId: Output[String] = output.flatMap(_.slotId)
      def useLocalGit: Output[Option[Boolean]] = output.flatMap(_.useLocalGit)
      def useManualIntegration: Output[Option[Boolean]] = output.flatMap(_.useManualIntegration)
      def useMercurial: Output[Option[Boolean]] = output.flatMap(_.useMercurial)
      def usesGithubAction: Output[Boolean] = output.flatMap(_.usesGithubAction)

/**
 * The constructor is private, so instances come from the derived ResourceDecoder rather than from
 * user code.
 */
final case class SourceControlSlot private (
  urn: Output[URN],
  id: Output[ResourceId],
  branch: Output[String],
  githubActionConfiguration: Output[Option[SourceControlSlotGithubActionConfiguration]],
  repoUrl: Output[String],
  rollbackEnabled: Output[Option[Boolean]],
  scmType: Output[String],
  slotId: Output[String],
  useLocalGit: Output[Option[Boolean]],
  useManualIntegration: Output[Option[Boolean]],
  useMercurial: Output[Option[Boolean]],
  usesGithubAction: Output[Boolean]
) extends besom.CustomResource derives besom.ResourceDecoder

/**
 * Registers the resource under a fixed Azure type token; when opts is omitted, it defaults to a
 * freshly built CustomResourceOptions.
 */
def sourceControlSlot(using ctx: besom.types.Context)(name: NonEmptyString, args: SourceControlSlotArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[SourceControlSlot] = ctx.registerResource[SourceControlSlot, SourceControlSlotArgs]("azure:appservice/sourceControlSlot:SourceControlSlot", name, args, opts)
