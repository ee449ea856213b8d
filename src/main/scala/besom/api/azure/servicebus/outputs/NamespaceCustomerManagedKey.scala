/*
 * A decoded record with no fields; its derived Decoder reads nothing.
 */
package besom.api.azure.servicebus.outputs

import besom.internal.Decoder

final case class NamespaceCustomerManagedKey private () derives Decoder
