/*
 * Defines an Azure Video Analyzer edge module as a Besom custom resource. The case class holds its
 * output fields, the companion's extensions read each field straight from an Output[EdgeModule],
 * and edgeModule registers it with the current Context.
 */
package besom.api.azure.videoanalyzer

import besom.*
import besom.internal.*
import besom.util.NonEmptyString
import besom.api.azure.videoanalyzer.EdgeModuleArgs

final case class EdgeModule private (urn: Output[URN], id: Output[ResourceId], name: Output[String],
                                     resourceGroupName: Output[String], videoAnalyzerName: Output[String])
    extends CustomResource derives ResourceDecoder

object EdgeModule:
  given outputOps: {} with
    extension (output: Output[EdgeModule])
      /**
       * flatMap is needed because each field is itself an Output, so callers avoid nested Outputs.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def videoAnalyzerName: Output[String] = output.flatMap(_.videoAnalyzerName)

def edgeModule(using ctx: Context)(
  name: NonEmptyString,
  args: EdgeModuleArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[EdgeModule] =
  // The type-token string selects the provider resource that gets created.
  ctx.registerResource[EdgeModule, EdgeModuleArgs]("azure:videoanalyzer/edgeModule:EdgeModule", name, args, opts)
