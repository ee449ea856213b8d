package besom.api.azure.storage.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * A fieldless decoded type with no companion accessors, used as the optional filter of
 * BlobInventoryPolicyRule.
 */
final case class BlobInventoryPolicyRuleFilter private () derives Decoder
