/*
 * Holds a decoded SKU with one name and adds extensions that read that name through an Output or
 * an optional Output.
 */
package besom.api.azure.notificationhub.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetNamespaceSku private (name: String) derives Decoder

object GetNamespaceSku:
  given outputOps: {} with
    extension (output: Output[GetNamespaceSku]) def name: Output[String] = output.map(_.name)

  given optionOutputOps: {} with
    /**
     * None stays None, and Some(sku) becomes Some(sku.name).
     */
    extension (output: Output[Option[GetNamespaceSku]]) def name: Output[Option[String]] = output.map(_.map(_.name))
end GetNamespaceSku
