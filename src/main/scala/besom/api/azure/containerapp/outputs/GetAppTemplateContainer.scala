/*
 * Decodes a container holding a list of readiness probe entries, with accessors that fetch that
 * list from an Output or from an Output of an Option.
 */
package besom.api.azure.containerapp.outputs

import besom.internal.{Decoder, Output}

final case class GetAppTemplateContainer private (
  readinessProbes: List[GetAppTemplateContainerReadinessProbe]
) derives Decoder

object GetAppTemplateContainer:
  given outputOps: {} with
    extension (output: Output[GetAppTemplateContainer])
      def readinessProbes: Output[List[GetAppTemplateContainerReadinessProbe]] = output.map(_.readinessProbes)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetAppTemplateContainer]])
      /**
       * An absent container gives None, while a present container with no probes stays Some(Nil).
       */
      def readinessProbes: Output[Option[List[GetAppTemplateContainerReadinessProbe]]] = output.map(_.map(_.readinessProbes))
end GetAppTemplateContainer
