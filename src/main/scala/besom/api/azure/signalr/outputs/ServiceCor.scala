/*
 * Decodes a record holding a list of allowed origins, and adds extension methods so plain or
 * optional Output-wrapped values expose that list directly.
 */
package besom.api.azure.signalr.outputs

import besom.internal.Decoder

final case class ServiceCor private(
    allowedOrigins: List[String]
) derives Decoder

object ServiceCor:
    given outputOps: AnyRef with
        extension (output: besom.types.Output[ServiceCor])
            def allowedOrigins: besom.types.Output[List[String]] = output.map(_.allowedOrigins)
    end outputOps

    given optionOutputOps: AnyRef with
        extension (output: besom.types.Output[Option[ServiceCor]])
            /**
             * An absent record stays None, rather than becoming an empty list.
             */
            def allowedOrigins: besom.types.Output[Option[List[String]]] = output.map(_.map(_.allowedOrigins))
    end optionOutputOps
end ServiceCor
