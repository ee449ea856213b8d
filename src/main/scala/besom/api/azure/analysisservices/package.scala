/*
 * Defines a function that registers a Server resource through the given context and returns it as
 * an Output.
 */
package besom.api.azure.analysisservices

def server(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: ServerArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.Output[Server] = 
    // The type token, name, args and options go straight to the context's registerResource call.
    ctx.registerResource[Server, ServerArgs]("azure:analysisservices/server:Server", name, args, opts)
