/*
 * Core bridge between the page and NativeInterface. MainActivity1 strips comments, tabs and
 * newlines and injects this on every progress step, so every statement ends with ";", strings
 * hold no double slash or percent sign, and a second run leaves the first tuenApi in place.
 */
if (!window.tuenApi) {
	window.tuenApi = {
		seq: 0,
		callbacks: {},
		/*
		 * Registers cb under a new numeric id and calls NativeInterface[method](id) or, with data,
		 * NativeInterface[method](id, JSON text of data).
		 */
		call: function (method, data, cb) {
			var id = ++window.tuenApi.seq;
			window.tuenApi.callbacks[id] = cb;
			if (data === undefined) {
				NativeInterface[method](id);
			} else {
				NativeInterface[method](id, JSON.stringify(data));
			}
			return id;
		},
		/* Java hands each result back under the id that the call gave it. */
		callbackFunction: function (id, result) {
			var cb = window.tuenApi.callbacks[id];
			delete window.tuenApi.callbacks[id];
			if (cb) {
				cb(result);
			}
		}
	};
}
